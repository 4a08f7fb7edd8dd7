/*
 * Checks that the action, parameter and bean annotations keep their values at runtime and report
 * the expected defaults. It uses a nested UserAction with a default-mapped get and a fully
 * annotated save, plus an annotated UserNode. The save helper looks that method up by its exact
 * parameter types, and two tests reuse it.
 */
package com.zallazo.general;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import com.zallazo.general.annotation.action.*;
import com.zallazo.general.annotation.parameter.*;
import com.zallazo.general.data.*;

public class AnnotationTest {

	@ActionMapping("user")
	static class UserAction {
		@MethodMapping("get")
		public void get() {
		}

		@MethodMapping(value = "save", isIntercept = false)
		@RequestParameter("form")
		public void save(@Define String json, @Define(value = "u", type = Define.TYPE_BEAN) Object bean,
				@RequestBean("req") Body body) {
		}
	}

	@BeanDefine("userNode")
	static class UserNode implements DataNode {
	}

	/**
	 * The lookup must match save's parameter types exactly, so changing its signature means
	 * updating this list.
	 */
	static Method save() throws Exception {
		return UserAction.class.getMethod("save", String.class, Object.class, Body.class);
	}

	@Test
	public void mapsActionAndMethods() throws Exception {
		assertEquals("user", UserAction.class.getAnnotation(ActionMapping.class).value());
		MethodMapping get = UserAction.class.getMethod("get").getAnnotation(MethodMapping.class);
		assertEquals("get", get.value());
		// get sets only value, so this confirms isIntercept defaults to true.
		assertTrue(get.isIntercept());
		MethodMapping save = save().getAnnotation(MethodMapping.class);
		assertEquals("save", save.value());
		assertFalse(save.isIntercept());
	}

	@Test
	public void describesRequestParameters() throws Exception {
		assertEquals("form", save().getAnnotation(RequestParameter.class).value());
		java.lang.annotation.Annotation[][] params = save().getParameterAnnotations();
		// Each parameter carries exactly one annotation, so index 0 of each row is it; a bare
		// Define yields an empty value and type "json", equal to TYPE_JSON.
		Define json = (Define) params[0][0];
		assertEquals("", json.value());
		assertEquals("json", json.type());
		assertEquals(Define.TYPE_JSON, json.type());
		Define bean = (Define) params[1][0];
		assertEquals("u", bean.value());
		assertEquals("bean", bean.type());
		assertEquals("req", ((RequestBean) params[2][0]).value());
	}

	@Test
	public void namesBeans() {
		assertEquals("userNode", UserNode.class.getAnnotation(BeanDefine.class).value());
	}
}

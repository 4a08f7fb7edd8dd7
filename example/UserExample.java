/*
 * Prints, via reflection, the mapping annotations declared on the sample classes below: first the
 * action name, then for each declared method its MethodMapping value, intercept flag and optional
 * RequestParameter, then each parameter's Define or RequestBean details, and finally the bean name
 * of UserNode.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import com.zallazo.general.annotation.action.*;
import com.zallazo.general.annotation.parameter.*;
import com.zallazo.general.data.*;

/**
 * 示例：读回 UserAction 上的注解
 */
public class UserExample {
	public static void main(String[] args) {
		System.out.println("action: " + UserAction.class.getAnnotation(ActionMapping.class).value());
		// getDeclaredMethods returns methods in no guaranteed order, so list and save may print
		// either way round.
		for (Method m : UserAction.class.getDeclaredMethods()) {
			MethodMapping mm = m.getAnnotation(MethodMapping.class);
			RequestParameter rp = m.getAnnotation(RequestParameter.class);
			System.out.println(" method: " + mm.value() + " isIntercept=" + mm.isIntercept()
					+ (rp == null ? "" : " requestParameter=" + rp.value()));
			for (Parameter p : m.getParameters()) {
				Define d = p.getAnnotation(Define.class);
				RequestBean rb = p.getAnnotation(RequestBean.class);
				// Define takes precedence; a parameter without it is printed from its RequestBean
				// value.
				System.out.println("  " + p.getType().getSimpleName() + ": " + (d != null
						? "define value=\"" + d.value() + "\" type=" + d.type() : "requestBean=" + rb.value()));
			}
		}
		System.out.println("bean: " + UserNode.class.getAnnotation(BeanDefine.class).value());
	}
}

@ActionMapping("user")
class UserAction {
	@MethodMapping(value = "list", isIntercept = false)
	public void list(@Define String query) {
	}

	@MethodMapping("save")
	@RequestParameter("form")
	public void save(@Define(value = "user", type = Define.TYPE_BEAN) UserNode user, @RequestBean("req") UserRequest req) {
	}
}

/** 数据载体 */
@BeanDefine("userNode")
class UserNode implements DataNode {
}

/** 请求属性 */
class UserRequest implements Body {
}

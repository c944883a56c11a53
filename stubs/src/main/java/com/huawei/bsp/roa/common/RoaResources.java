// Stand-in for the platform's REST (ROA) publisher (com.huawei.bsp roa): turns beans annotated with the ROA @Path into
// Jersey resources, so the program's HTTP server serves them under /rest like its JAX-RS resources. Each @POST
// operation gets the call's HttpContext and its JSON body (the other parameter; a String parameter gets the text of a
// JSON string), checked against the operation's Bean Validation constraints (a call that breaks one is refused with 400
// before the operation runs); what it returns is the JSON answer (200), and an exception it throws goes to the server's
// exception mappers.
package com.huawei.bsp.roa.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;
import javax.ws.rs.container.ContainerRequestContext;

import org.glassfish.jersey.process.Inflector;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.model.Resource;
import org.springframework.aop.support.AopUtils;

public final class RoaResources {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final ExecutableValidator VALIDATOR =
        Validation.buildDefaultValidatorFactory().getValidator().forExecutables();

    private RoaResources() {
    }

    /**
     * The Jersey resources of the ROA beans.
     *
     * @param beans beans annotated with the ROA @Path
     * @return their resources
     */
    public static List<Resource> of(Collection<Object> beans) {
        List<Resource> resources = new ArrayList<>();
        for (Object bean : beans) {
            Class<?> type = AopUtils.getTargetClass(bean);
            Path root = type.getAnnotation(Path.class);
            if (root == null) {
                continue;
            }
            Resource.Builder resource = Resource.builder(root.value());
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(POST.class)) {
                    Path path = method.getAnnotation(Path.class);
                    Resource.Builder child = path == null ? resource : resource.addChildResource(path.value());
                    child.addMethod("POST").consumes(mediaTypes(method.getAnnotation(Consumes.class)))
                        .produces(mediaTypes(method.getAnnotation(Produces.class)))
                        .handledBy(new Operation(bean, method));
                }
            }
            resources.add(resource.build());
        }
        return resources;
    }

    private static String[] mediaTypes(Annotation annotation) {
        if (annotation instanceof Consumes) {
            return ((Consumes) annotation).value();
        }
        if (annotation instanceof Produces) {
            return ((Produces) annotation).value();
        }
        return new String[] {"application/json"};
    }

    /** One ROA operation: builds its arguments from the request and calls it. */
    private static final class Operation implements Inflector<ContainerRequestContext, Object> {
        private final Object bean;

        private final Method method;

        private Operation(Object bean, Method method) {
            this.bean = bean;
            this.method = method;
        }

        @Override
        public Object apply(ContainerRequestContext context) {
            Class<?>[] types = method.getParameterTypes();
            Type[] genericTypes = method.getGenericParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == HttpContext.class) {
                    args[i] = new HttpContext();
                } else if (context.hasEntity()) {
                    args[i] = ((ContainerRequest) context).readEntity(types[i], genericTypes[i],
                        method.getParameterAnnotations()[i]);
                    if (types[i] == String.class) {
                        args[i] = jsonText((String) args[i]);
                    }
                }
            }
            Set<ConstraintViolation<Object>> violations = VALIDATOR.validateParameters(bean, method, args);
            if (!violations.isEmpty()) {
                throw new ConstraintViolationException(violations);
            }
            try {
                return method.invoke(bean, args);
            } catch (InvocationTargetException e) {
                return RoaResources.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot call " + method, e);
            }
        }
    }

    /** A String body sent as a JSON string literal ("name") is its text (name); other text is taken as it is. */
    private static String jsonText(String body) {
        String text = body.trim();
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            try {
                return MAPPER.readValue(text, String.class);
            } catch (IOException e) {
                return body;
            }
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}

package com.huawei.sdn.acdcn.common.spring;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
 * Bean helpers.
 */
public final class SpringUtils {
    private static final String COPY_FAILED = "publicinfocode.internal.err.0x00c80018";

    private SpringUtils() {
    }

    /**
     * A new object of the type with the same-named properties of the source copied into it.
     *
     * @param source the source
     * @param type the type of the new object, with a no-argument constructor
     * @param <T> its type
     * @return the new object
     * @throws BaseException when it cannot be made or filled
     */
    public static <T> T copyPropertiesToNewObject(Object source, Class<T> type) throws BaseException {
        try {
            // The type must be instantiable with a no-argument constructor. An interface, an
            // abstract class or a failing constructor throws BeansException here.
            T target = BeanUtils.instantiateClass(type);
            // Copies properties matched by name and assignable type. Properties without a match
            // keep the new object's defaults.
            BeanUtils.copyProperties(source, target);
            return target;
        } catch (BeansException e) {
            // Both failures become one internal-error exception, with the cause kept.
            throw new BusinessException(COPY_FAILED, e);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping is virtually the same as CommonPort above, except
 * using mask instead of configuration field. This is necessary due to the fact
 * that yang 1.0 can't augment grouping elements to another grouping.
 */
public interface CommonPortWithMask
        extends
        Grouping,
        CommonPort {

    /**
     * Return mask, or {@code null} if not present.
     * <pre>
     * The new settings for the port config flags to be used with the original
     *    configuration field value and what bits are masked. You can use it
     *    with CommonPortWithMask grouping.
     * </pre>
     *
     * @return A value of type {@code PortConfig}
     */
    PortConfig getMask();
    
    /**
     * Return mask, guaranteed to be non-null.
     * <pre>
     * The new settings for the port config flags to be used with the original
     *    configuration field value and what bits are masked. You can use it
     *    with CommonPortWithMask grouping.
     * </pre>
     *
     * @return A value of type {@code @NonNull PortConfig}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull PortConfig requireMask() {
        // Only the mask is checked; the inherited CommonPort leaves keep their nullable getters.
        return CodeHelpers.require(getMask(), "mask");
    }

}

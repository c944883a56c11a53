package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.selector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.Selector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for selectors for log messages using facility, severity pairs.
 */
public interface State extends
        ChildOf<Selector>,
        Augmentable<State>,
        LoggingSelectorsConfig,
        LoggingSelectorsState {
    /**
     * The "state" name is scoped to this module, so it stays apart from the remote server "state"
     * node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@link State}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public int hashCode() {
     *     return State.bindingHashCode(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return Standard-compliant {@link Object#hashCode()} return value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;

        // Only facility and severity are hashed, the same leaves that equals compares, so equal
        // instances hash alike.
        result = prime * result + Objects.hashCode(obj.getFacility());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Summing the augmentation hashes keeps the result independent of iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@link State}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public boolean equals(final Object obj) {
     *     return State.bindingEquals(this, obj);
     * }</pre></blockquote>
     *
     * @param thisObj implementing instance
     * @param obj {@link Object#equals(Object)} contract
     * @return {@code true} if {@code obj} complies with {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State argument becomes null here and the method returns false.
        final var other = CodeHelpers.checkCast(State.class, obj);
        // These comparisons cover exactly the hashed leaves plus augmentations; a field added in
        // one place must be added in the other.
        return other != null
                && Objects.equals(thisObj.getFacility(), other.getFacility())
                && Objects.equals(thisObj.getSeverity(), other.getSeverity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default utility implementation of {@link Object#toString()} contract for {@link State}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public String toString() {
     *     return State.bindingToString(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull State obj) {
         final var helper = MoreObjects.toStringHelper("State");

         CodeHelpers.appendValue(helper, "facility", obj.getFacility());
         CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
         return helper.toString();
     }
}

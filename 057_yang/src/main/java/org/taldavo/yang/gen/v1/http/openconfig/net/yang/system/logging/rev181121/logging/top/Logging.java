package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingConsoleTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingRemoteTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingTop;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top level logging data containing operational state and
 *             configuration
 */
public interface Logging extends
        ChildOf<LoggingTop>,
        Augmentable<Logging>,
        LoggingConsoleTop,
        LoggingRemoteTop {
    /**
     * The "logging" local name is qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("logging");

    @Override
    default Class<Logging> implementedInterface() {
        return Logging.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@link Logging}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public int hashCode() {
     *     return Logging.bindingHashCode(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return Standard-compliant {@link Object#hashCode()} return value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Logging obj) {
        int result = 1;
        final int prime = 31;

        // The child containers are hashed whole through their own hashCode, so a deep change in
        // console or remote servers changes this value.
        result = prime * result + Objects.hashCode(obj.getConsole());
        result = prime * result + Objects.hashCode(obj.getRemoteServers());
        // Augmentation hashes are summed so map iteration order has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@link Logging}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public boolean equals(final Object obj) {
     *     return Logging.bindingEquals(this, obj);
     * }</pre></blockquote>
     *
     * @param thisObj implementing instance
     * @param obj {@link Object#equals(Object)} contract
     * @return {@code true} if {@code obj} complies with {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull Logging thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Logging argument gives null and thus false.
        final var other = CodeHelpers.checkCast(Logging.class, obj);
        // Console and remote servers are compared by their own equals, so equality is deep, and it
        // matches the fields hashed above.
        return other != null
                && Objects.equals(thisObj.getConsole(), other.getConsole())
                && Objects.equals(thisObj.getRemoteServers(), other.getRemoteServers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default utility implementation of {@link Object#toString()} contract for {@link Logging}.
     * <p>
     * It is generally recommended to use this method in your implementations:
     * <blockquote><pre>
     * public String toString() {
     *     return Logging.bindingToString(this);
     * }</pre></blockquote>
     *
     * @param obj implementing instance
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull Logging obj) {
         final var helper = MoreObjects.toStringHelper("Logging");

         CodeHelpers.appendValue(helper, "console", obj.getConsole());
         CodeHelpers.appendValue(helper, "remoteServers", obj.getRemoteServers());
         CodeHelpers.appendAugmentations(helper, "augmentation", obj);
         return helper.toString();
     }
}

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
 * This interface represents the {@code logging} container, holding the console and
 * remote-servers containers, and may contain augmentations.
 *
 * <p>To create instances of this class use {@link LoggingBuilder}.
 * @see LoggingBuilder
 */
public interface Logging
    extends ChildOf<LoggingTop>, Augmentable<Logging>, LoggingConsoleTop, LoggingRemoteTop {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("logging");

    /**
     * Return the binding interface implemented by this type.
     *
     * @return {@link Logging} class
     */
    @Override
    default Class<Logging> implementedInterface() {
        return Logging.class;
    }

    /**
     * Compute the hash code of a {@link Logging} from its console, remote servers
     * and augmentations.
     *
     * @param obj This instance
     * @return Hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Logging obj) {
        // The children are hashed through Objects.hashCode, so an absent console or remote-servers
        // container contributes 0. With both absent and no augmentations the result is 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getConsole());
        result = prime * result + Objects.hashCode(obj.getRemoteServers());
        // Augmentation hashes are added unordered so that maps with the same entries hash equally
        // whatever their iteration order.
        for (Augmentation<Logging> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare a {@link Logging} with another object by console, remote servers
     * and augmentations.
     *
     * @param thisObj instance of Logging 
     * @param obj to compare with {@code thisObj}
     * @return {@code true} if and only if {@code thisObj} and {@code obj} both represent
     *         the same Logging values with the same augmentations. Return {@code false} if
     *         type of {@code obj} is not {@link Logging} or it is {@code null}.
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull Logging thisObj, final Object obj) {
        // 1. identity check
        if (thisObj == obj) {
            return true;
        }
        // 2. cast check
        final var other = CodeHelpers.checkCast(Logging.class, obj);
        // A null from checkCast means obj was null or not a Logging.
        if (other != null) {
            // 3. data model fields equality check
            return Objects.equals(thisObj.getConsole(), other.getConsole())
                && Objects.equals(thisObj.getRemoteServers(), other.getRemoteServers())
                // 4. augmentation check
                && thisObj.augmentations().equals(other.augmentations());
        }
        // 5. failed cast
        return false;
    }

    /**
     * The string representation of this type prints its type name, the values of its children
     * and its augmentations.
     *
     * @param obj instance of {@link Logging}
     * @return string representation of Logging
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Logging obj) {
        final var helper = MoreObjects.toStringHelper("Logging");
        // Children are printed in the same order in which they are hashed and compared.
        CodeHelpers.appendValue(helper, "console", obj.getConsole());
        CodeHelpers.appendValue(helper, "remoteServers", obj.getRemoteServers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

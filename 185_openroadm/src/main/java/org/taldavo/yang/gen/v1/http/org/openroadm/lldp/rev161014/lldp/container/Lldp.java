package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.LldpContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.GlobalConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.NbrList;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.PortConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.PortConfigKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This DataContainer is being augmented under protocols in the openroadm-device model.
 */
public interface Lldp
        extends
        ChildOf<LldpContainer>,
        Augmentable<Lldp>
{
    /**
     * Qualified name of the lldp container, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lldp");

    /**
     * Returns the interface itself rather than the implementation class, so equality works across
     * implementations.
     */
    @Override
    default Class<Lldp> implementedInterface() {
        return Lldp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Lldp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalConfig());
        result = prime * result + Objects.hashCode(obj.getNbrList());
        result = prime * result + Objects.hashCode(obj.getPortConfig());
        // Augmentation hashes are added rather than chained through the prime. The result
        // therefore does not depend on map iteration order, which keeps it consistent with map
        // equality.
        for (Augmentation<Lldp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Lldp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Lldp obj, or a null obj, returns false.
        final Lldp other = CodeHelpers.checkCast(Lldp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalConfig(), other.getGlobalConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNbrList(), other.getNbrList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortConfig(), other.getPortConfig())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by interface, so an instance with an
        // extra augmentation is not equal to one without it.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Lldp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lldp");
        CodeHelpers.appendValue(helper, "globalConfig", obj.getGlobalConfig());
        CodeHelpers.appendValue(helper, "nbrList", obj.getNbrList());
        CodeHelpers.appendValue(helper, "portConfig", obj.getPortConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    GlobalConfig getGlobalConfig();

    /**
     * May be null when no entries exist. Use nonnullPortConfig to get an empty map instead.
     */
    @Nullable Map<PortConfigKey,PortConfig> getPortConfig();

    /**
     * Return {@code portConfig}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.PortConfigKey, org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.PortConfig>} portConfig, or an empty map if it is not present
     */
    default @NonNull Map<PortConfigKey, PortConfig> nonnullPortConfig() {
        // Callers get an empty map rather than null when no entries exist, which avoids a null
        // check before iterating.
        return CodeHelpers.nonnull(getPortConfig());
    }

    NbrList getNbrList();

}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * statistics per node.
 */
public interface Node
        extends
        ChildOf<StatisticsPerNode>,
        Augmentable<Node> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * disable node.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getDisables();

    /**
     * Return disables, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getDisables} returns {@code null}
     */
    default @NonNull Counter32 requireDisables() {
        return CodeHelpers.require(getDisables(), "disables");
    }

    /**
     * enable node.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getEnables();

    /**
     * Return enables, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getEnables} returns {@code null}
     */
    default @NonNull Counter32 requireEnables() {
        return CodeHelpers.require(getEnables(), "enables");
    }

    /**
     * Maintenance set for node.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getMaintenanceSets();

    /**
     * Return maintenanceSets, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getMaintenanceSets} returns {@code null}
     */
    default @NonNull Counter32 requireMaintenanceSets() {
        // The label passed is "maintenancesets", all lower case, and it appears in the exception
        // message when the counter is missing.
        return CodeHelpers.require(getMaintenanceSets(), "maintenancesets");
    }

    /**
     * Maintenance clear for node.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getMaintenanceClears();

    /**
     * Return maintenanceClears, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getMaintenanceClears} returns {@code null}
     */
    default @NonNull Counter32 requireMaintenanceClears() {
        // The label is "maintenanceclears", in lower case, for the same exception message.
        return CodeHelpers.require(getMaintenanceClears(), "maintenanceclears");
    }

    /**
     * Modify node.
     *
     * <p>
     * * @return {@link Counter32 }
     *
     */
    Counter32 getModifies();

    /**
     * Return modifies, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Counter32 }
     * @throws NullPointerException if {@link #getModifies} returns {@code null}
     */
    default @NonNull Counter32 requireModifies() {
        return CodeHelpers.require(getModifies(), "modifies");
    }

    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Same scheme as the connectivity matrix entry. Note that maintenanceClears comes before
     * maintenanceSets here, while the getters are declared in the opposite order. Keep this order
     * aligned with equals and toString.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDisables());
        result = prime * result + Objects.hashCode(obj.getEnables());
        result = prime * result + Objects.hashCode(obj.getMaintenanceClears());
        result = prime * result + Objects.hashCode(obj.getMaintenanceSets());
        result = prime * result + Objects.hashCode(obj.getModifies());
        // Order-independent sum over augmentations, so map iteration order cannot change the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Node values, and null, give null here, so equals answers false.
        final var other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisables(), other.getDisables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnables(), other.getEnables())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceClears(), other.getMaintenanceClears())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceSets(), other.getMaintenanceSets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModifies(), other.getModifies())) {
            return false;
        }
        // The augmentation maps must be equal as whole maps for the nodes to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Node obj) {
        final var helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "disables", obj.getDisables());
        CodeHelpers.appendValue(helper, "enables", obj.getEnables());
        CodeHelpers.appendValue(helper, "maintenanceClears", obj.getMaintenanceClears());
        CodeHelpers.appendValue(helper, "maintenanceSets", obj.getMaintenanceSets());
        CodeHelpers.appendValue(helper, "modifies", obj.getModifies());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

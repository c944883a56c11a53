package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the following YANG schema fragment defined in module <b>ovsdb</b>
 * <pre>
 * list controller-entry {
 *     key "target";
 *     leaf inactivityprobe {
 *         type uint32;
 *     }
 *     leaf target {
 *         type inet:uri;
 *     }
 *     leaf controlleruuid {
 *         type yang:uuid;
 *     }
 *     leaf maxbackoff {
 *         type uint32 {
 *             range "1000..4294967295";
 *         }
 *     }
 *     leaf isconnected {
 *         type boolean;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>ovsdb/ovsdb-bridge-attributes/controller-entry</i>
 *
 * <p>
 * To create instances of this class use {@link ControllerEntryBuilder#build ControllerEntryBuilder}.
 * @see ControllerEntryBuilder
 * @see ControllerEntryKey
 */
public interface ControllerEntry extends
    ChildOf<OvsdbBridgeAttributes>,
    Augmentable<ControllerEntry>,
    Identifiable<ControllerEntryKey>
{
    /**
     * Qualified name of {@link ControllerEntry list}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("controller-entry");

    @Override
    default Class<ControllerEntry> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports
        // ControllerEntry.
        return ControllerEntry.class;
    }

    /**
     * Return generated default implementation of {@code hashCode} for {@link ControllerEntry}.
     * <p>
     * Implementation looks like this:
     * <pre>
     * public int hashCode() {
     *     final int prime = 31;
     *     int result = 1;
     *     result = prime * result + Objects.hashCode(getControllerUuid());
     *     result = prime * result + Objects.hashCode(getInactivityProbe());
     *     result = prime * result + Objects.hashCode(getIsConnected());
     *     result = prime * result + Objects.hashCode(getMaxBackoff());
     *     result = prime * result + Objects.hashCode(getTarget());
     *     for (Augmentation&lt;ControllerEntry&gt; augmentation : augmentations().values()) {
     *         result += augmentation.hashCode();
     *     }
     *     return result;
     * }
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this {@code </b>ControllerEntry</b>} object.
     */
    static int bindingHashCode(final @NonNull ControllerEntry obj) {
        // Covers the same five leaves as bindingEquals. A leaf added to one must be added to the
        // other, or equal objects could hash differently. Example: with all leaves null and no
        // augmentations, each Objects.hashCode(null) is 0, giving 31^5 = 28629151. Arithmetic
        // wraps on int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerUuid());
        result = prime * result + Objects.hashCode(obj.getInactivityProbe());
        result = prime * result + Objects.hashCode(obj.getIsConnected());
        result = prime * result + Objects.hashCode(obj.getMaxBackoff());
        result = prime * result + Objects.hashCode(obj.getTarget());
        // Augmentation hashes are added, not folded in with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<ControllerEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return generated default implementation of {@code equals} for {@link ControllerEntry}.
     * <p>
     * Implementation looks like this:
     * <pre>
     * public boolean equals(Object obj) {
     *     if (this == obj) {
     *         return true;
     *     }
     *     final ControllerEntry other = (ControllerEntry) CodeHelpers.checkCast(ControllerEntry.class, obj);
     *     if (other == null) {
     *         return false;
     *     }
     *     if (!Objects.equals(getInactivityProbe(), other.getInactivityProbe())) {
     *         return false;
     *     }
     *     if (!Objects.equals(getIsConnected(), other.getIsConnected())) {
     *         return false;
     *     }
     *     if (!Objects.equals(getMaxBackoff(), other.getMaxBackoff())) {
     *         return false;
     *     }
     *     if (!Objects.equals(getControllerUuid(), other.getControllerUuid())) {
     *         return false;
     *     }
     *     if (!Objects.equals(getTarget(), other.getTarget())) {
     *         return false;
     *     }
     *     return augmentations().equals(other.augmentations());
     * }
     * </pre>
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Object to be compared for equality with {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean true if {@code obj} is equal to {@code thisObj}, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ControllerEntry thisObj, final Object obj) {
        // Identity shortcut. thisObj must not be null, since it is dereferenced below.
        if (thisObj == obj) {
            return true;
        }
        // A null result means not equal. Getters are compared rather than fields, so any
        // ControllerEntry implementation with the same values is equal.
        final ControllerEntry other = CodeHelpers.checkCast(ControllerEntry.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are checked in a different order than bindingHashCode uses. The order affects
        // only which mismatch returns first, not the result.
        if (!Objects.equals(thisObj.getInactivityProbe(), other.getInactivityProbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsConnected(), other.getIsConnected())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxBackoff(), other.getMaxBackoff())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerUuid(), other.getControllerUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTarget(), other.getTarget())) {
            return false;
        }
        // Map equality ignores entry order. Entries that differ only in augmentations are not
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return generated default implementation of {@code toString} for {@link ControllerEntry}.
     * <p>
     * Implementation looks like this:
     * <pre>
     * public String toString() {
     *     final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControllerEntry");
     *     CodeHelpers.appendValue(helper, "controllerUuid", getControllerUuid());
     *     CodeHelpers.appendValue(helper, "inactivityProbe", getInactivityProbe());
     *     CodeHelpers.appendValue(helper, "isConnected", getIsConnected());
     *     CodeHelpers.appendValue(helper, "maxBackoff", getMaxBackoff());
     *     CodeHelpers.appendValue(helper, "target", getTarget());
     *     CodeHelpers.appendAugmentations(helper, "augmentation", this);
     *     return helper.toString();
     * }
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this {@code </b>ControllerEntry</b>} object.
     */
    static String bindingToString(final @NonNull ControllerEntry obj) {
        // Leaves are printed in name order, the same order bindingHashCode uses, with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControllerEntry");
        CodeHelpers.appendValue(helper, "controllerUuid", obj.getControllerUuid());
        CodeHelpers.appendValue(helper, "inactivityProbe", obj.getInactivityProbe());
        CodeHelpers.appendValue(helper, "isConnected", obj.getIsConnected());
        CodeHelpers.appendValue(helper, "maxBackoff", obj.getMaxBackoff());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only target, so two entries with equal keys can still differ in every other
     * leaf and not be equal.
     */
    @Override
    ControllerEntryKey key();

    /**
     * Return {@code target} property, as defined by the ovsdb module.
     *
     * @return {@code inet:uri} {@code target}, or {@code null} if not present.
     */
    Uri getTarget();

    /**
     * Return {@code target} property, as defined by the ovsdb module.
     *
     * @return {@code inet:uri} {@code target}
     * @throws NullPointerException
     *             if {@code getTarget()} returns {@code null}
     */
    default @NonNull Uri requireTarget() {
        return CodeHelpers.require(getTarget(), "target");
    }

    /**
     * Return {@code controlleruuid} property, as defined by the ovsdb module.
     *
     * @return {@code yang:uuid} {@code controlleruuid}, or {@code null} if not present.
     */
    Uuid getControllerUuid();

    /**
     * Return {@code controlleruuid} property, as defined by the ovsdb module.
     *
     * @return {@code yang:uuid} {@code controlleruuid}
     * @throws NullPointerException
     *             if {@code getControllerUuid()} returns {@code null}
     */
    default @NonNull Uuid requireControllerUuid() {
        return CodeHelpers.require(getControllerUuid(), "controlleruuid");
    }

    /**
     * Return {@code isconnected} property, as defined by the ovsdb module.
     *
     * @return {@code boolean} {@code isconnected}, or {@code null} if not present.
     */
    Boolean getIsConnected();

    /**
     * Return {@code isconnected} property, as defined by the ovsdb module.
     *
     * @return {@code boolean} {@code isconnected}
     * @throws NullPointerException
     *             if {@code getIsConnected()} returns {@code null}
     */
    default @NonNull Boolean requireIsConnected() {
        return CodeHelpers.require(getIsConnected(), "isconnected");
    }

    /**
     * Return {@code maxbackoff} property, as defined by the ovsdb module.
     *
     * @return {@code uint32} {@code maxbackoff}, or {@code null} if not present.
     */
    Uint32 getMaxBackoff();

    /**
     * Return {@code maxbackoff} property, as defined by the ovsdb module.
     *
     * @return {@code uint32} {@code maxbackoff}
     * @throws NullPointerException
     *             if {@code getMaxBackoff()} returns {@code null}
     */
    default @NonNull Uint32 requireMaxBackoff() {
        // A present value is not re-checked here. The 1000 lower bound is enforced only by
        // ControllerEntryBuilder.setMaxBackoff.
        return CodeHelpers.require(getMaxBackoff(), "maxbackoff");
    }

    /**
     * Return {@code inactivityprobe} property, as defined by the ovsdb module.
     *
     * @return {@code uint32} {@code inactivityprobe}, or {@code null} if not present.
     */
    Uint32 getInactivityProbe();

    /**
     * Return {@code inactivityprobe} property, as defined by the ovsdb module.
     *
     * @return {@code uint32} {@code inactivityprobe}
     * @throws NullPointerException
     *             if {@code getInactivityProbe()} returns {@code null}
     */
    default @NonNull Uint32 requireInactivityProbe() {
        return CodeHelpers.require(getInactivityProbe(), "inactivityprobe");
    }
}

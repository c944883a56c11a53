package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A &quot;degree&quot; is a set of WDM ports to which colored optical channels can get to by means of photonic switching.
 * Degree contains a list of ports terminated by an optical site.
 * A degree is included in a deployed ORAN if it is terminated by an optical site.
 * A site may be optical terminated but electricaly terminated only after site commissioning completion.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * list degree {
 *     key "degree-number";
 *     leaf lifecycle-state {
 *         type lifecycle-state-def;
 *         config false;
 *     }
 *     leaf mc-capability-profile-name {
 *         type string;
 *     }
 *     leaf otdr-port {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DegreeBuilder}.
 * @see DegreeBuilder
 * @see DegreeKey
 *
 */
public interface Degree
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<Degree>,
    org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Degree,
    Identifiable<DegreeKey>
{

    /**
     * Returns Key of {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Degree}
     * which is a key structure for {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Degree} type.
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.DegreeKey} primary key of the targeted data object.
     */
    @Override
    DegreeKey key();
    /**
     * Return {@code QName} {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Degree}
     * QName which uniquely defines this type.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");

    /**
     * Returns the Object Class representing YANG definition of a data structure. For YANG 1.1 data models it is forbidden
     * to augment data nodes from other modules inside container, but aliens are allowed to augment anything. We need to be aware of that
     * when transforming from Binding-independent to Binding-aware world
     *
     * @return Degree.class
     */
    @Override
    default Class<Degree> implementedInterface()
    {
        // Returns this nested Degree, not the module-level Degree it extends, which shares the
        // same simple name.
        return Degree.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@code Degree}
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull Degree obj) {
        // Folds seven properties with multiplier 31, in alphabetical order of getter name. With
        // all null and no augmentations, the result would be 31^7 = 27512614111. That exceeds int
        // range, so Java int arithmetic wraps it silently to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPacks());
        result = prime * result + Objects.hashCode(obj.getConnectionPorts());
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMaxWavelengths());
        result = prime * result + Objects.hashCode(obj.getMcCapabilityProfileName());
        result = prime * result + Objects.hashCode(obj.getOtdrPort());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (Augmentation<Degree> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull Degree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this nested Degree type. An object that only implements
        // the module-level Degree is therefore treated as unequal.
        final Degree other = CodeHelpers.checkCast(Degree.class, obj);
        if (other == null) {
            return false;
        }
        // The key property degreeNumber is compared first. The order differs from bindingHashCode
        // but only decides which mismatch ends the check.
        if (!Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxWavelengths(), other.getMaxWavelengths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPacks(), other.getCircuitPacks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionPorts(), other.getConnectionPorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcCapabilityProfileName(), other.getMcCapabilityProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtdrPort(), other.getOtdrPort())) {
            return false;
        }
        // The whole-map comparison of augmentations agrees with the order-independent sum in
        // bindingHashCode. Any new property has to be added here, to the hash and to toString
        // together.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull Degree obj) {
        // Uses the fixed label "Degree" and the same alphabetical property order as the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Degree");
        CodeHelpers.appendValue(helper, "circuitPacks", obj.getCircuitPacks());
        CodeHelpers.appendValue(helper, "connectionPorts", obj.getConnectionPorts());
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "maxWavelengths", obj.getMaxWavelengths());
        CodeHelpers.appendValue(helper, "mcCapabilityProfileName", obj.getMcCapabilityProfileName());
        CodeHelpers.appendValue(helper, "otdrPort", obj.getOtdrPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

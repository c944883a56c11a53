package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Used to reference underlay topology which this topology is dependent on.
 * <br>(urn:tbd:params:xml:ns:yang:network-topology?revision=2013-10-21)underlay-topology</p>
 */
public interface UnderlayTopology
        extends
        ChildOf<Topology>,
        EntryObject<UnderlayTopology, UnderlayTopologyKey>
{
    /**
     * Qualified name of the underlay-topology list in this module's namespace and revision, built
     * once from the module info.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("underlay-topology");

    @Override
    default Class<UnderlayTopology> implementedInterface()
    {
        return UnderlayTopology.class;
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
    public static int bindingHashCode(final @NonNull UnderlayTopology obj) {
        final int prime = 31;
        int result = 1;
        // A null topologyRef contributes 0 through Objects.hashCode, so an unset reference still
        // hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getTopologyRef());
        for (Augmentation<UnderlayTopology> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied by the prime, so the result does not
            // depend on the order of the augmentation map; this keeps hashing consistent with map
            // equality below.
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
     */
    public static boolean bindingEquals(final @NonNull UnderlayTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not an UnderlayTopology, including when obj is null,
        // so a foreign type compares unequal instead of throwing.
        final UnderlayTopology other = CodeHelpers.checkCast(UnderlayTopology.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers exactly the fields hashed above, topologyRef plus the whole augmentation
        // map, so equal objects always get equal hash codes.
        return Objects.equals(thisObj.getTopologyRef(), other.getTopologyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull UnderlayTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnderlayTopology");
        CodeHelpers.appendValue(helper, "topologyRef", obj.getTopologyRef());
        // Augmentations are appended after the plain fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the topologyRef-based key without a cast.
     */
    @Override
    public UnderlayTopologyKey key();

    /**
     * Is unique id referencing an underlay topology instance
     *
     * @return topologyRef
     */
    TopologyId getTopologyRef();

    /**
     * Is unique id referencing an underlay topology instance
     *
     * @return topologyRef
     * @throws IllegalStateException if {@code topologyRef} is not set
     */
    @NonNull
    default TopologyId requireTopologyRef()
    {
        // Unlike getTopologyRef, this throws IllegalStateException instead of returning null when
        // the reference is not set.
        return CodeHelpers.require(getTopologyRef(), "topologyref");
    }

}

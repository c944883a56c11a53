package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.Topology1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths.PathTypes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the keyed paths list under Topology1, identified by PathsKey.
 */
public interface Paths
        extends ChildOf<Topology1>, EntryObject<Paths, PathsKey> {
    /**
     * Module-qualified name of the "paths" list node, used to address this node in the data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("paths");

    @Override
    default Class<Paths> implementedInterface() {
        return Paths.class;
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
    static int bindingHashCode(final @NonNull Paths obj) {
        // Keyed fields come first with the 31-multiplier fold; augmentations are then added
        // plainly, so their order does not change the hash.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPathTypes());
        // With no augmentations the hash is 31 * (31 + h(pathId)) + h(pathTypes); each
        // augmentation adds its own hashCode on top.
        for (Augmentation<Paths> augmentation : obj.augmentations().values()) {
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
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Paths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Paths or null argument becomes null and the result is false.
        final Paths other = CodeHelpers.checkCast(Paths.class, obj);
        if (other == null) {
            return false;
        }
        // Cheap field checks run before the augmentation map comparison and exit early on the
        // first mismatch.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathTypes(), other.getPathTypes())) {
            return false;
        }
        // Two entries are equal only if their augmentation maps are equal too, which matches their
        // summed contribution to the hash.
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
    static String bindingToString(final @NonNull Paths obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths");
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "pathTypes", obj.getPathTypes());
        // Augmentations are listed after the plain fields under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PathsKey key();

    /**
     * Return pathId, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#pathid</code>.
     *
     * @return {@code PathId} pathId
     */
    PathId getPathId();

    /**
     * Return {@code pathid} property, failing if it is not present.
     *
     * @return {@code PathId} non-null
     */
    default @NonNull PathId requirePathId() {
        // Throws naming "pathid" when the identifier is absent, instead of returning null.
        return CodeHelpers.require(getPathId(), "pathid");
    }

    /**
     * Return pathTypes, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#path-types</code>.
     *
     * @return {@code PathTypes} pathTypes
     */
    PathTypes getPathTypes();

    /**
     * Return {@code pathTypes} property, which is guaranteed to be non-null.
     *
     * @return {@code PathTypes} non-null
     */
    @NonNull PathTypes nonnullPathTypes();
}

/*
 * Describes one keyed entry of the paths list under a Topology1 parent, holding a PathId and a
 * nested PathTypes container. The static bindingHashCode, bindingEquals and bindingToString
 * helpers read the same three parts through the getters: path id, path types and augmentations.
 * Because all three helpers use the same parts, objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.Topology1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths.PathTypes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Paths
        extends ChildOf<Topology1>, EntryObject<Paths, PathsKey>
{
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("paths");

    public PathId getPathId();
    
    public default @NonNull PathId requirePathId() {
        return CodeHelpers.require(getPathId(), "pathid");
    }

    public PathTypes getPathTypes();
    
    public @NonNull PathTypes nonnullPathTypes();

    public static int bindingHashCode(final @NonNull Paths obj) {
        int result = 1;
        final int prime = 31;
        // Each field folds in as 31 times the running value plus its hash, and null hashes to
        // zero. With both fields null that gives 31 * (31 * 1 + 0) + 0 = 961 before augmentations
        // are added.
        result = 31 * result + Objects.hashCode(obj.getPathId());
        result = 31 * result + Objects.hashCode(obj.getPathTypes());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    public static boolean bindingEquals(final @NonNull Paths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null for an argument that is not a Paths, which the null check below
        // turns into false.
        final Paths other = CodeHelpers.checkCast(Paths.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getPathTypes(), other.getPathTypes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Paths obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths");
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "pathTypes", obj.getPathTypes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    public PathsKey key();

    @Override
    public default Class<Paths> implementedInterface() {
        return Paths.class;
    }
}

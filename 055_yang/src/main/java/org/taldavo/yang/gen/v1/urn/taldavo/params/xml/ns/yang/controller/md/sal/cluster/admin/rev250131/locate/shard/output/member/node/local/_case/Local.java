/*
 * Models the local container, which has no leaves of its own, so its content is only its
 * augmentations. The static helpers give LocalBuilder's instances their equality, hashing and text
 * form, with the augmentation map as the only input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node.local._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.LocateShardOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data representation of the {@code local} container.
 */
public interface Local extends
        ChildOf<LocateShardOutput>,
        Augmentable<Local>
{
    /**
     * Return {@code local} identifier record, which contains:
     * <pre>
     * {@code
     * QName {
     *   String localName = "local",
     *   Namespace {
     *     String namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin",
     *     Revision revision = 2025-01-31,
     *   }
     * }
     * }
     * </pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local");

    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * There is no prime step because there are no leaves: the result is 1 plus the sum of the
     * augmentation hashes, so an empty Local hashes to 1.
     */
    static int bindingHashCode(final @NonNull Local obj) {
        int result = 1;
        
        for (Augmentation<Local> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * With no leaves to compare, two Locals that pass checkCast and have equal augmentation maps
     * are equal, including two empty ones.
     */
    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Local other = CodeHelpers.checkCast(Local.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Local obj) {
        // The output names only the type and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

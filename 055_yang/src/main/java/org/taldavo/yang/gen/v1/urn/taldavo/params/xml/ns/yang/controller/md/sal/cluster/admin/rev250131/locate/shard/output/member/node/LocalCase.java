/*
 * Represents the local-case branch of a member node, holding one optional Local container plus
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString methods supply the
 * value semantics that LocalCaseBuilder's built instances use for hashCode, equals and toString.
 * As a result, those instances compare by content rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.MemberNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node.local._case.Local;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data representation of member node where shard is local.
 */
public interface LocalCase extends
        MemberNode,
        DataObject,
        Augmentable<LocalCase>
{
    /**
     * Return {@code local-case} identifier record, which contains:
     * <pre>
     * {@code
     * QName {
     *   String localName = "local-case",
     *   Namespace {
     *     String namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin",
     *     Revision revision = 2025-01-31,
     *   }
     * }
     * }
     * </pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-case");

    @Override
    default Class<LocalCase> implementedInterface() {
        return LocalCase.class;
    }

    /**
     * Return the value of {@code local} container.
     *
     * @return The value of {@code local} container, if not {@code null}
     */
    Local getLocal();

    /**
     * Starts at 1, mixes in the Local's hash with prime 31, then adds each augmentation's hash;
     * adding them makes the result independent of map iteration order. With no Local and no
     * augmentations: 31 * 1 + 0 = 31; with a LocalBuilder-built Local that has no augmentations
     * (hash 1): 32.
     */
    static int bindingHashCode(final @NonNull LocalCase obj) {
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLocal());
        for (Augmentation<LocalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; otherwise checkCast must give a LocalCase, and both the
     * Local values (null matches null) and the augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull LocalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LocalCase other = CodeHelpers.checkCast(LocalCase.class, obj);
        return other != null && Objects.equals(thisObj.getLocal(), other.getLocal())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the type name, the local value and the augmentations through Guava's ToStringHelper.
     */
    static String bindingToString(final @NonNull LocalCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalCase");
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

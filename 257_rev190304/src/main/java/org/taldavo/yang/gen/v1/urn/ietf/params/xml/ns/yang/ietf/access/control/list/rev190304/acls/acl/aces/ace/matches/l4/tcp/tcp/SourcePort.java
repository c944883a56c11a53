/*
 * Defines the source-port node under a TCP match, a child of Tcp open to augmentations, plus
 * static helpers that back hashCode, equals and toString of its implementations. Each helper works
 * from the nested source-port value and the augmentations, in the same way as the helpers of the
 * destination-port node.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.Tcp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source-port of the access list entry.
 */
public interface SourcePort
        extends
        ChildOf<Tcp>,
        Augmentable<SourcePort> {

    /**
     * Qualified name built by the module info class from the local name source-port.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("source-port");

    default Class<SourcePort> implementedInterface() {
        return SourcePort.class;
    }

    static int bindingHashCode(final @NonNull SourcePort obj) {
        int prime = 31;
        int result = 1;
        // With a null source-port value this gives 31, since Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(obj.getSourcePort());
        for (Augmentation<SourcePort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SourcePort thisObj, final Object obj) {
        // The identity check returns early, before any getter or map comparison runs.
        if (thisObj == obj) {
            return true;
        }
        final SourcePort other = CodeHelpers.checkCast(SourcePort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePort(), other.getSourcePort())) {
            return false;
        }
        // Only reached when both source-port values match; equality then rests on the full
        // augmentation maps, keys and values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SourcePort obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePort");
        CodeHelpers.appendValue(helper, "sourcePort", obj.getSourcePort());
        // Augmentations are appended under the label augmentation after the sourcePort value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang
            .ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.source.port.SourcePort
            getSourcePort();

}

/*
 * Models an object that groups request identifiers with a set of diversity flags, each a nullable
 * Boolean, alongside ignore and processing-rule values inherited from a supertype.
 * bindingHashCode, bindingEquals and bindingToString each read all eight getters and the
 * augmentation map. The three stay consistent only if a new field is added to all of them. Every
 * flag getter has a require variant that passes its value through CodeHelpers.require under a
 * lowercase label.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.svec.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RequestId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SvecObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The supertype is named with its full package because its simple name Object would otherwise
 * resolve to java.lang.Object.
 */
public interface Svec extends
    ChildOf<SvecObject>,
    Augmentable<Svec>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("svec");

    @Override
    default Class<Svec> implementedInterface() {
        return Svec.class;
    }


    /**
     * Folds the fields in alphabetical getter order as 31 * result + hash, with null counting as
     * 0. With all eight null the running value is 31^8, which exceeds the int range and wraps
     * under Java int arithmetic. The request-id set hashes through Set.hashCode, which sums
     * element hashes, so its iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull Svec obj) {
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getLinkDirectionDiverse());
        result = prime * result + Objects.hashCode(obj.getLinkDiverse());
        result = prime * result + Objects.hashCode(obj.getNodeDiverse());
        result = prime * result + Objects.hashCode(obj.getPartialPathDiverse());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getRequestsIds());
        result = prime * result + Objects.hashCode(obj.getSrlgDiverse());
        for (Augmentation<Svec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Svec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The comparison order differs from the hash order but covers the same eight fields. The
        // request-id sets compare by Set.equals, which ignores element order, and a null cast
        // result makes the whole expression false.
        final Svec other = CodeHelpers.checkCast(Svec.class, obj);
        return other != null
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getLinkDirectionDiverse(), other.getLinkDirectionDiverse())
            && Objects.equals(thisObj.getLinkDiverse(), other.getLinkDiverse())
            && Objects.equals(thisObj.getNodeDiverse(), other.getNodeDiverse())
            && Objects.equals(thisObj.getPartialPathDiverse(), other.getPartialPathDiverse())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getSrlgDiverse(), other.getSrlgDiverse())
            && Objects.equals(thisObj.getRequestsIds(), other.getRequestsIds())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Svec obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Svec");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "linkDirectionDiverse", obj.getLinkDirectionDiverse());
        CodeHelpers.appendValue(helper, "linkDiverse", obj.getLinkDiverse());
        CodeHelpers.appendValue(helper, "nodeDiverse", obj.getNodeDiverse());
        CodeHelpers.appendValue(helper, "partialPathDiverse", obj.getPartialPathDiverse());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "requestsIds", obj.getRequestsIds());
        CodeHelpers.appendValue(helper, "srlgDiverse", obj.getSrlgDiverse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Each flag getter returns a boxed Boolean, so null is a third state beside true and false.
     * Objects.equals and Objects.hashCode in the helpers treat null as a distinct value that
     * hashes to 0.
     */
    Boolean getLinkDiverse();

    default @NonNull Boolean requireLinkDiverse() {
        return CodeHelpers.require(getLinkDiverse(), "linkdiverse");
    }

    Boolean getNodeDiverse();

    default @NonNull Boolean requireNodeDiverse() {
        return CodeHelpers.require(getNodeDiverse(), "nodediverse");
    }

    Boolean getSrlgDiverse();

    default @NonNull Boolean requireSrlgDiverse() {
        return CodeHelpers.require(getSrlgDiverse(), "srlgdiverse");
    }

    Boolean getPartialPathDiverse();

    default @NonNull Boolean requirePartialPathDiverse() {
        return CodeHelpers.require(getPartialPathDiverse(), "partialpathdiverse");
    }

    Boolean getLinkDirectionDiverse();

    default @NonNull Boolean requireLinkDirectionDiverse() {
        return CodeHelpers.require(getLinkDirectionDiverse(), "linkdirectiondiverse");
    }

    @Nullable Set<RequestId> getRequestsIds();

    default @NonNull Set<RequestId> requireRequestsIds() {
        return CodeHelpers.require(getRequestsIds(), "requestsids");
    }

}

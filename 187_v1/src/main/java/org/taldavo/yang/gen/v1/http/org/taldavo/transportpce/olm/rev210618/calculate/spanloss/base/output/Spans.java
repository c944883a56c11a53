/*
 * Describes one span-loss entry as a read-only view: a link id, a span loss held as a string, and
 * augmentations added by other modules. The static binding helpers derive hash code, equality and
 * text from exactly these three parts, and the builder's SpansImpl delegates to them so that
 * implementations agree.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.calculate.spanloss.base.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618.CalculateSpanlossBaseOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the span loss values of all fiber between nodes.
 */
public interface Spans
        extends
        ChildOf<CalculateSpanlossBaseOutput>,
        Augmentable<Spans>
{

    /**
     * Qualified name of the spans list node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spans");

    /**
     * Returns Spans.class rather than the runtime class, so every implementation reports the same
     * interface.
     */
    default Class<Spans> implementedInterface() {
        return Spans.class;
    }


    /**
     * Folds linkId and then spanloss with the factor 31, then adds each augmentation hash, so the
     * order of augmentations does not change the result; with both fields null and no
     * augmentations it gives 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull Spans obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getSpanloss());
        for (Augmentation<Spans> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Spans thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks a non-Spans argument, which is then unequal.
        final Spans other = CodeHelpers.checkCast(Spans.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpanloss(), other.getSpanloss())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Spans obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Spans");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "spanloss", obj.getSpanloss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is to be specified as is reported by ROADM span PE.
     * 
     * @return {@link LinkId} linkId
    
     */
    LinkId getLinkId();
    
    default @NonNull LinkId requireLinkId() {
        return CodeHelpers.require(getLinkId(), "linkid");
    }

    /**
     * Indicate span loss of a fiber between ROADM node.
     * 
     * @return {@link String} spanloss
    
     */
    String getSpanloss();
    
    default @NonNull String requireSpanloss() {
        return CodeHelpers.require(getSpanloss(), "spanloss");
    }

}

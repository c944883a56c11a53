/*
 * Models the source-choice case that carries a tunnel ID, read through getNxTunId, and its
 * augmentations. QNAME gives the qualified schema name. The static methods compute hashCode,
 * equals and toString from the tunnel ID field and the augmentation map alone, in matching ways,
 * so objects that are equal under bindingEquals also share a bindingHashCode value.
 * bindingToString labels its output with the type name SrcNxTunIdCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxTunIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxTunIdCase extends SrcChoice, DataObject, Augmentable<SrcNxTunIdCase>, NxmNxTunIdGrouping {

    /**
     * Qualified name of {@code src-nx-tun-id-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-tun-id-case");

    /**
     * Names this case interface as the implemented type, so callers see the specific case rather
     * than a parent interface.
     */
    @Override
    default Class<SrcNxTunIdCase> implementedInterface() {
        return SrcNxTunIdCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxTunIdCase obj) {
        final int prime = 31;
        int result = 1;
        // One prime-31 step over the field; for a null tunnel ID the running value is 31.
        result = prime * result + Objects.hashCode(obj.getNxTunId());
        for (Augmentation<SrcNxTunIdCase> augmentation : obj.augmentations().values()) {
            // Each augmentation's hash is added in, which makes the result independent of
            // iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxTunIdCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null from checkCast leads straight to false.
        final SrcNxTunIdCase other = CodeHelpers.checkCast(SrcNxTunIdCase.class, obj);
        if (other == null) {
            return false;
        }
        // Both null counts as a match; one null and one value does not.
        if (!Objects.equals(thisObj.getNxTunId(), other.getNxTunId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxTunIdCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxTunIdCase");
        // The field is printed under nxTunId, then any augmentations.
        CodeHelpers.appendValue(helper, "nxTunId", obj.getNxTunId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.update.lsp.args.Arguments;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments the update-lsp arguments with LSP object and path setup type information.
 */
public interface Arguments3
        extends
        Augmentation<Arguments>,
        LspObject,
        PathSetupTypeTlv {

    /**
     * Return hashCode of this object.
     *
     * @param obj Object for which to generate hashCode
     */
    static int bindingHashCode(final @NonNull Arguments3 obj) {
        final int prime = 31;
        int result = 1;
        // lsp is mixed in first, then pathSetupType; with both unset the result is 961.
        result = prime * result + Objects.hashCode(obj.getLsp());
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
        return result;
    }

    /**
     * Return equality of two objects.
     *
     * @param thisObj This object
     * @param obj Object to be compared with this object
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull Arguments3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Arguments3 obj gives null here and so compares unequal.
        final Arguments3 other = CodeHelpers.checkCast(Arguments3.class, obj);
        if (other == null) {
            return false;
        }
        // Unset fields on both sides count as equal.
        return Objects.equals(thisObj.getLsp(), other.getLsp())
            && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate toString
     */
    static String bindingToString(final @NonNull Arguments3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments3");
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        return helper.toString();
    }

    @Override
    default Class<Arguments3> implementedInterface() {
        return Arguments3.class;
    }
}

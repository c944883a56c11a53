package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args.Arguments;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments the add-lsp arguments with LSP object and path setup type information.
 */
public interface Arguments2
        extends
        Augmentation<Arguments>,
        LspObject,
        PathSetupTypeTlv {

    /**
     * Return hashCode of this object.
     *
     * @param obj Object for which to generate hashCode
     */
    static int bindingHashCode(final @NonNull Arguments2 obj) {
        final int prime = 31;
        int result = 1;
        // Field order matters: lsp is mixed in first, then pathSetupType. With both unset the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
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
    static boolean bindingEquals(final @NonNull Arguments2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any Arguments2, not only the builder's own class, can compare equal if its fields match.
        final Arguments2 other = CodeHelpers.checkCast(Arguments2.class, obj);
        if (other == null) {
            return false;
        }
        // Null fields compare equal to null, so two empty instances are equal.
        return Objects.equals(thisObj.getLsp(), other.getLsp())
            && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate toString
     */
    static String bindingToString(final @NonNull Arguments2 obj) {
        // Unset fields are left out of the output by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments2");
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        return helper.toString();
    }

    @Override
    default Class<Arguments2> implementedInterface() {
        return Arguments2.class;
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Input of the {@code table-mod} RPC, defined in module <b>openflow-protocol</b>.
 *
 * <p>
 * To create instances of this class use {@link TableModInputBuilder}.
 * @see TableModInputBuilder
 */
public interface TableModInput
        extends
        RpcInput,
        Augmentable<TableModInput>,
        TableMod$G
{

    /**
     * qname <code>(urn:taldavo:openflow:protocol?revision=2013-07-31)input</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * The interface class is returned rather than getClass(), so equality and augmentation lookup
     * treat every implementation of TableModInput as the same type.
     */
    @Override
    default Class<TableModInput> implementedInterface() {
        return TableModInput.class;
    }

    /**
     * Return hash code as defined by <em>input</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull TableModInput obj) {
        int result = 1;
        int prime = 31;
        // Each field folds in as result = 31 * result + hash; a null field adds 0, e.g. with all
        // four fields null the result is 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality as defined by <em>input</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     *
     * @param thisObj Object against which to check for equality
     * @param obj Object to check for equality against
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is of type TableModInput and all non-augmentation values are equal, {@code false}
     *         otherwise
     */
    static boolean bindingEquals(final @NonNull TableModInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TableModInput, which makes the method return
        // false for foreign types and for null.
        final var other = CodeHelpers.checkCast(TableModInput.class, obj);
        // Fields are compared in a different order than they are hashed; only the set of fields
        // compared matters, and it must stay the same as the set hashed in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation as defined by <em>input</em> in <em>urn:taldavo:openflow:protocol?revision=2013-07-31</em>.
     * Implementations are required to use {@link MoreObjects#toStringHelper(Object)} (providing {@code obj} as an
     * argument) in order to start their output.
     *
     * @param obj Object for which to generate a String
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A String representation of the object.
     */
    static String bindingToString(final @NonNull TableModInput obj) {
        final var helper = MoreObjects.toStringHelper("TableModInput");
        // Null values are passed through as they are; appendValue is left to decide whether absent
        // fields appear in the output.
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

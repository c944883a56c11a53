/*
 * Describes the input of the end terminal deactivation request: a due date, an end terminal
 * controller service name, and the request header inherited from SdncRequestHeader. The static
 * helpers bindingHashCode, bindingEquals and bindingToString define value semantics over those
 * three values plus augmentations, for implementations to delegate to.
 * requireEndTerminalControllerServiceName and requireDueDate are non-null forms of the two getters
 * declared here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * getSdncRequestHeader is not declared here and comes through SdncRequestHeader, yet it takes part
 * in hashing, equality and toString.
 */
public interface EndTerminalDeactivationRequestInput
        extends
        RpcInput,
        Augmentable<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequestInput>,
        SdncRequestHeader
{

    /**
     * The node's local name is simply input, resolved through the package's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the implementing class, so all implementations identify as this
     * input type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequestInput>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequestInput.class;
    }

    static int bindingHashCode(
            final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.@NonNull EndTerminalDeactivationRequestInput obj) {
        // With all three fields null and no augmentations, the result is 1 multiplied by 31 three
        // times, which is 29791. Objects.hashCode contributes 0 for each null.
        final int prime = 31;
        int result = 1;
        result =
                prime * result
                        + Objects.hashCode(obj.getDueDate());
        result =
                prime * result
                        + Objects.hashCode(obj.getEndTerminalControllerServiceName());
        result =
                prime * result
                        + Objects.hashCode(obj.getSdncRequestHeader());
        // Augmentation hashes are summed, so their map order does not affect the result.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequestInput> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(
            final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.@NonNull EndTerminalDeactivationRequestInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this input type, so the objects are unequal.
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequestInput other =
                CodeHelpers.checkCast(
                        org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.EndTerminalDeactivationRequestInput.class,
                        obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndTerminalControllerServiceName(),
                other.getEndTerminalControllerServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Equal fields are not enough: the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(
            final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.@NonNull EndTerminalDeactivationRequestInput obj) {
        // Output has the form EndTerminalDeactivationRequestInput{dueDate=..., ...}, with
        // augmentations appended last.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("EndTerminalDeactivationRequestInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "endTerminalControllerServiceName",
                obj.getEndTerminalControllerServiceName());
        CodeHelpers.appendValue(helper, "sdncRequestHeader",
                obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * End Terminal Controller Service Name.
     *
     *<p>
     * <b>type</b>: string
     *
     *
     */
    String getEndTerminalControllerServiceName();

    /**
     * Non-null form of the controller service name; the label tells CodeHelpers.require which
     * field it is checking.
     */
    default @NonNull String requireEndTerminalControllerServiceName() {
        return CodeHelpers.require(getEndTerminalControllerServiceName(),
                "endterminalcontrollerservicename");
    }

    /**
     * Optional Service Due Date.
     *
     *<p>
     * <b>type</b>: string
     *
     *
     */
    DateAndTime getDueDate();

    /**
     * Gives the due date in non-null form. getDueDate alone may return null, as the comment on it
     * calls the date optional.
     */
    default @NonNull DateAndTime requireDueDate() {
        return CodeHelpers.require(getDueDate(),
                "duedate");
    }

}

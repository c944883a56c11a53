package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This object is sent by a PCEP speaker after the TCP connection is established
 * to initialize the PCEP session.
 */
public interface Open
    extends
    ChildOf<OpenObject>,
    Augmentable<Open>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{


    /**
     * Qualified name of the "open" node, taken from this module's info so it carries the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open");

    /**
     * Always reports Open itself rather than the concrete class, so every implementation is
     * hashed, compared and printed as the same modelled type.
     */
    @Override
    default Class<Open> implementedInterface() {
        return Open.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Open obj) {
        // The same seven fields must be used in bindingEquals, or equal objects could get
        // different hash codes. With every field null and no augmentations the result is 31^7,
        // which wraps in int arithmetic to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeadTimer());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getKeepalive());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added, not folded in with the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Other object to which this instance is being compared.
     * @return {@code true} if {@code obj} is equal to this instance as per interface contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Open thisObj, final Object obj) {
        // Identity shortcut; it also skips every getter when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A failed cast leaves other null, and the null check below then returns false. This
        // covers a null obj and objects of other types.
        final var other = CodeHelpers.checkCast(Open.class, obj);
        // The fields are checked in a different order than in bindingHashCode, but the set of
        // fields is the same. A field added to one method must be added to the other as well.
        return other != null
            && Objects.equals(thisObj.getDeadTimer(), other.getDeadTimer())
            && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getKeepalive(), other.getKeepalive())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getSessionId(), other.getSessionId())
            && Objects.equals(thisObj.getVersion(), other.getVersion())
            && Objects.equals(thisObj.getTlvs(), other.getTlvs())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Open obj) {
        // Fields are printed in a fixed alphabetical order, with augmentations last, so output
        // from any implementation of Open reads the same.
        final var helper = MoreObjects.toStringHelper("Open");
        CodeHelpers.appendValue(helper, "deadTimer", obj.getDeadTimer());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "keepalive", obj.getKeepalive());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns Value of {@code tlvs} attribute.
     * @return Value of {@code tlvs}. Could be absent.
     */
    Tlvs getTlvs();

    /**
     * @return Value of {@code tlvs}. Never {@code null}.
     */
    @NonNull Tlvs nonnullTlvs();
    
    /**
     * Returns Value of {@code version} attribute.
     * @return Value of {@code version}. Could be absent.
     */
    ProtocolVersion getVersion();

    /**
     * @return Value of {@code version}. Never {@code null}.
     */
    default @NonNull ProtocolVersion requireVersion() {
        // Unlike getVersion, this never returns null. It throws when version is absent, so callers
        // that need the field fail here rather than later.
        return CodeHelpers.require(getVersion(), "version");
    }
    
    /**
     * A field that indicates the frequency at which the sender of the message
     * (Keepalive or PCErr see Section 3.1) will send a Keepalive message. A
     * value of zero means that the sender does not intend to send Keepalive
     * messages at all. A value of 255 means that, while the sender is
     * prepared to receive Keepalive messages, the sender does not intend t
     * send them. This value represents the maximum interval in seconds
     * to send a Keepalive message, and the minimum interval is 1 second.
     */
    Uint8 getKeepalive();

    /**
     * @return Value of {@code keepalive}. Never {@code null}.
     */
    default @NonNull Uint8 requireKeepalive() {
        // Throws when keepalive is absent. Any Uint8 value from 0 to 255 passes, including the
        // special values 0 and 255 described above.
        return CodeHelpers.require(getKeepalive(), "keepalive");
    }
    
    /**
     * A field indicates that the sender of this message should terminate the
     * session after the specified number of seconds during which the
     * sender has not received any PCEP messages. The minimum value MUST
     * be at least four times the Keepalive value.
     */
    Uint8 getDeadTimer();

    /**
     * @return Value of {@code deadTimer}. Never {@code null}.
     */
    default @NonNull Uint8 requireDeadTimer() {
        // Throws when deadTimer is absent. The rule that it be at least four times the keepalive
        // is not checked here.
        return CodeHelpers.require(getDeadTimer(), "deadtimer");
    }
    
    /**
     * field that contains a unique identifier of the PCEP session that the
     * sender maintain for the requested peer. It is set by the sender of
     * the PCEP message and can be used to identify a PCEP session. A
     * value of 0 is used if the Node Address field is not set. The SID is
     * incremented each time that the PCC modifies a PCE profile such
     * that the PCEP session is restarted (i.e. when the PCEP session is
     * deleted and re-created).
     */
    Uint8 getSessionId();

    /**
     * @return Value of {@code sessionId}. Never {@code null}.
     */
    default @NonNull Uint8 requireSessionId() {
        // Throws when sessionId is absent. A value of 0 is a valid present value and is returned.
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

}

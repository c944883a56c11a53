/*
 * Declares the read-only view of one spoke-sdp list entry's operational state beneath a Vprn
 * parent, identified by a SpokeSdpKey returned from getKey, with getters for scalar leaves and for
 * five nested holder types. Each holder (PeerVccvCcBits, PeerVccvCvBits, PwPeerStatusBits,
 * PwLocalStatusBits, OperFlags) is a final, immutable bundle of nullable Boolean flags. A holder
 * is built once, through a field-by-field or a copy constructor, and is then only read. Every
 * holder derives equality, hashing and text from the same ordered field list, so equal holders
 * hash alike and can serve as map keys. No state is shared between instances, and no call order is
 * required after construction.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SdpBindId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperStateUp1Down5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for spoke-sdp operational data.
 */
public interface SpokeSdp
    extends
    ChildOf<Vprn>,
    Augmentable<SpokeSdp>,
    Identifiable<SpokeSdpKey>
{


    /**
     * QNAME is implicitly public static final and is computed once when the interface is
     * initialized, from the module namespace string, its revision string and the local name
     * "spoke-sdp", with intern() applied to the created name. Changing any of the three strings
     * changes the name every user of this constant matches against.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","spoke-sdp").intern();

    /**
     * Returns Value of field &lt;b&gt;class-forwarding-oper-state&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;class-forwarding-oper-state&lt;/b&gt;
     */
    OperState getClassForwardingOperState();
    
    /**
     * Returns Value of field &lt;b&gt;creation-origin&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;creation-origin&lt;/b&gt;
     */
    CreationOrigin getCreationOrigin();
    
    /**
     * Returns Value of container &lt;b&gt;egress&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;egress&lt;/b&gt;
     */
    Egress getEgress();
    
    /**
     * Returns Value of container &lt;b&gt;ingress&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;ingress&lt;/b&gt;
     */
    Ingress getIngress();
    
    /**
     * Returns the key of this list entry.
     * 
     * @return the spoke-sdp key
     */
    @Override
    SpokeSdpKey getKey();
    
    /**
     * Returns Value of field &lt;b&gt;min-required-sdp-oper-mtu&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;min-required-sdp-oper-mtu&lt;/b&gt;
     */
    Integer getMinRequiredSdpOperMtu();
    
    /**
     * Returns Value of container &lt;b&gt;peer-vccv-cc-bits&lt;/b&gt;
     * 
     * @return Value of container &lt;b&gt;peer-vccv-cc-bits&lt;/b&gt;
     */
    PeerVccvCcBits getPeerVccvCcBits();
    
    /**
     * Returns Value of container &lt;b&gt;peer-vccv-cv-bits&lt;/b&gt;
     * 
     * @return Value of container &lt;b&gt;peer-vccv-cv-bits&lt;/b&gt;
     */
    PeerVccvCvBits getPeerVccvCvBits();
    
    /**
     * Returns Value of field &lt;b&gt;pw-fault-ip-address&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;pw-fault-ip-address&lt;/b&gt;
     */
    IpAddress getPwFaultIpAddress();
    
    /**
     * Returns Value of container &lt;b&gt;pw-local-status-bits&lt;/b&gt;
     * 
     * @return Value of container &lt;b&gt;pw-local-status-bits&lt;/b&gt;
     */
    PwLocalStatusBits getPwLocalStatusBits();
    
    /**
     * Returns Value of container &lt;b&gt;pw-peer-status-bits&lt;/b&gt;
     * 
     * @return Value of container &lt;b&gt;pw-peer-status-bits&lt;/b&gt;
     */
    PwPeerStatusBits getPwPeerStatusBits();
    
    /**
     * Returns Value of field &lt;b&gt;sdp-bind-id&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;sdp-bind-id&lt;/b&gt;
     */
    SdpBindId getSdpBindId();
    
    /**
     * Returns Value of container &lt;b&gt;oper-flags&lt;/b&gt;
     * 
     * @return Value of container &lt;b&gt;oper-flags&lt;/b&gt;
     */
    OperFlags getOperFlags();
    
    /**
     * Returns Value of field &lt;b&gt;oper-control-word&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;oper-control-word&lt;/b&gt;
     */
    Boolean isOperControlWord();
    
    /**
     * Returns Value of field &lt;b&gt;oper-hash-label&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;oper-hash-label&lt;/b&gt;
     */
    Boolean isOperHashLabel();
    
    /**
     * Returns Value of field &lt;b&gt;oper-state&lt;/b&gt;
     * 
     * @return Value of field &lt;b&gt;oper-state&lt;/b&gt;
     */
    OperStateUp1Down5 getOperState();

    

    /**
     * Peer VCCV control channel bits.
    */
    final public class PeerVccvCcBits 
         {
    
    
        	/**
        	 * Three tri-state flags, each Boolean.TRUE, Boolean.FALSE or null; equals, hashCode
        	 * and toString treat null as its own "not supplied" value rather than as false. Being
        	 * final, they are fixed at construction, which keeps the hash stable for the object's
        	 * whole life.
        	 */
        	private final Boolean _mplsPwDemultiplexOrLabel;
        	private final Boolean _mplsRouterAlertLabel;
        	private final Boolean _pwe3ControlWord;
    
        /**
         * PeerVccvCcBits constructor.
         * @param source source for copy constructor
         */
        public PeerVccvCcBits(final PeerVccvCcBits source) {
        	// Reads the source's private fields directly, which a class may do for another
        	// instance of itself; a null source fails here with a NullPointerException. Sharing
        	// the Boolean references is enough because Boolean values cannot change, so the copy
        	// equals the source and has the same hash.
        	this._mplsPwDemultiplexOrLabel = source._mplsPwDemultiplexOrLabel;
        	this._mplsRouterAlertLabel = source._mplsRouterAlertLabel;
        	this._pwe3ControlWord = source._pwe3ControlWord;
        }
    
    	/**
    	 * PeerVccvCcBits constructor.
    	 */
    	public PeerVccvCcBits(final Boolean _mplsPwDemultiplexOrLabel,final Boolean _mplsRouterAlertLabel,final Boolean _pwe3ControlWord) {
        	// Stores the arguments without checks, so any mix of nulls is accepted; position alone
        	// decides the target field, in the order _mplsPwDemultiplexOrLabel,
        	// _mplsRouterAlertLabel, _pwe3ControlWord.
        	this._mplsPwDemultiplexOrLabel = _mplsPwDemultiplexOrLabel;
        	this._mplsRouterAlertLabel = _mplsRouterAlertLabel;
        	this._pwe3ControlWord = _pwe3ControlWord;
    	}
    	/**
    	 * Returns the stored Boolean as is, so a caller writing if
    	 * (bits.isMplsPwDemultiplexOrLabel()) throws NullPointerException when the flag was built
    	 * with null; Boolean.TRUE.equals(...) treats null as false instead.
    	 */
    	public Boolean isMplsPwDemultiplexOrLabel() {
    	    return _mplsPwDemultiplexOrLabel;
    	}
    	    	public Boolean isMplsRouterAlertLabel() {
    	    return _mplsRouterAlertLabel;
    	}
    	    	public Boolean isPwe3ControlWord() {
    	    return _pwe3ControlWord;
    	}
    	    	/**
    	    	 * Folds the three fields in declaration order with the multiply-by-31 scheme,
    	    	 * using Objects.hashCode so a null field adds 0 instead of throwing. For (true,
    	    	 * null, false), where TRUE hashes to 1231 and FALSE to 1237: 31*1+1231 = 1262,
    	    	 * then 31*1262+0 = 39122, then 31*39122+1237 = 1214019. All three null gives
    	    	 * 31*31*31 = 29791.
    	    	 */
    	    	@Override
    	public int hashCode() {
    		final int prime = 31;
    		int result = 1;
    		// The order of these lines matters: (true, false, null) hashes to 1251129 while
    		// (false, true, null) hashes to 1256709, so reordering them changes every computed
    		// hash even though equality is unaffected.
    		result = prime * result + Objects.hashCode(_mplsPwDemultiplexOrLabel);
    		result = prime * result + Objects.hashCode(_mplsRouterAlertLabel);
    		result = prime * result + Objects.hashCode(_pwe3ControlWord);
    		return result;
    	}
    	/**
    	 * Two holders are equal only when every field matches under Objects.equals, which counts
    	 * two nulls as equal and null versus false as different; the same fields feed hashCode,
    	 * keeping the equals/hashCode contract.
    	 */
    	@Override
    	public boolean equals(final Object obj) {
    		// Identity shortcut that skips all field comparisons when an object is compared with
    		// itself.
    		if (this == obj) {
    			return true;
    		}
    		// Needed so that x.equals(null) returns false instead of throwing at the getClass call
    		// below.
    		if (obj == null) {
    			return false;
    		}
    		// Exact class match; any other type returns false here, before the cast below could
    		// throw ClassCastException.
    		if (getClass() != obj.getClass()) {
    			return false;
    		}
    		// The cast cannot fail here because the class check has already passed.
    		final PeerVccvCcBits other = (PeerVccvCcBits) obj;
    		// Fields are compared in declaration order, and the method returns at the first
    		// mismatch, so later fields are not examined.
    		if (!Objects.equals(this._mplsPwDemultiplexOrLabel, other._mplsPwDemultiplexOrLabel)) {
    			return false;
    		}
    		if (!Objects.equals(this._mplsRouterAlertLabel, other._mplsRouterAlertLabel)) {
    			return false;
    		}
    		if (!Objects.equals(this._pwe3ControlWord, other._pwe3ControlWord)) {
    			return false;
    		}
    		// Reached only when all three fields matched, including fields that are null on both
    		// sides.
    		return true;
    	}
    	@Override
    	public String toString() {
    		// Starts the text with the simple class name followed by " ["; a holder with every
    		// field null therefore prints "PeerVccvCcBits []".
    		final StringBuilder builder = new StringBuilder(PeerVccvCcBits.class.getSimpleName())
    				.append(" [");
    		// Tracks whether any field has been written yet, so ", " goes only between printed
    		// fields and never before the first or after the last.
    		boolean first = true;
    	
    		// Null fields are left out entirely rather than printed as null; (true, null, false)
    		// prints "PeerVccvCcBits [_mplsPwDemultiplexOrLabel=true, _pwe3ControlWord=false]".
    		if (this._mplsPwDemultiplexOrLabel != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_mplsPwDemultiplexOrLabel=");
    			builder.append(this._mplsPwDemultiplexOrLabel);
    		}
    	    	
    		if (this._mplsRouterAlertLabel != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_mplsRouterAlertLabel=");
    			builder.append(this._mplsRouterAlertLabel);
    		}
    	    	
    		if (this._pwe3ControlWord != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_pwe3ControlWord=");
    			builder.append(this._pwe3ControlWord);
    		}
    	    	// Closes the bracket opened at the start and returns the built text.
    	    	return builder.append(']').toString();
    	}
    }

    /**
     * Peer VCCV connectivity verification bits.
    */
    final public class PeerVccvCvBits 
         {
    
    
        	/**
        	 * Four nullable flags fixed at construction; null means the value was not supplied and
        	 * stays distinct from false in every comparison below.
        	 */
        	private final Boolean _bfdFaultDetection;
        	private final Boolean _bfdFaultDetectionAndSignalling;
        	private final Boolean _icmpPing;
        	private final Boolean _lspPing;
    
        /**
         * PeerVccvCvBits constructor.
         * @param source source for copy constructor
         */
        public PeerVccvCvBits(final PeerVccvCvBits source) {
        	// Copies all four references from source; because Boolean values are immutable, the
        	// new holder and the source stay equal for their whole lives. A null source throws
        	// NullPointerException on the first read.
        	this._bfdFaultDetection = source._bfdFaultDetection;
        	this._bfdFaultDetectionAndSignalling = source._bfdFaultDetectionAndSignalling;
        	this._icmpPing = source._icmpPing;
        	this._lspPing = source._lspPing;
        }
    
    	/**
    	 * PeerVccvCvBits constructor.
    	 */
    	public PeerVccvCvBits(final Boolean _bfdFaultDetection,final Boolean _bfdFaultDetectionAndSignalling,final Boolean _icmpPing,final Boolean _lspPing) {
        	// Positional order is _bfdFaultDetection, _bfdFaultDetectionAndSignalling, _icmpPing,
        	// _lspPing; two adjacent Boolean arguments given in swapped order still compile and
        	// land in the wrong fields.
        	this._bfdFaultDetection = _bfdFaultDetection;
        	this._bfdFaultDetectionAndSignalling = _bfdFaultDetectionAndSignalling;
        	this._icmpPing = _icmpPing;
        	this._lspPing = _lspPing;
    	}
    	/**
    	 * Returns the raw Boolean, which may be null; unboxing the result in a condition throws
    	 * when it is.
    	 */
    	public Boolean isBfdFaultDetection() {
    	    return _bfdFaultDetection;
    	}
    	    	public Boolean isBfdFaultDetectionAndSignalling() {
    	    return _bfdFaultDetectionAndSignalling;
    	}
    	    	public Boolean isIcmpPing() {
    	    return _icmpPing;
    	}
    	    	public Boolean isLspPing() {
    	    return _lspPing;
    	}
    	    	/**
    	    	 * Same 31-based fold over four fields. All null gives 31^4 = 923521; setting only
    	    	 * _lspPing to true gives 923521 + 1231 = 924752, since the last field is added
    	    	 * without a further multiply.
    	    	 */
    	    	@Override
    	public int hashCode() {
    		final int prime = 31;
    		int result = 1;
    		// Objects.hashCode maps a null field to 0, so this fold never throws, whatever mix of
    		// flags was supplied.
    		result = prime * result + Objects.hashCode(_bfdFaultDetection);
    		result = prime * result + Objects.hashCode(_bfdFaultDetectionAndSignalling);
    		result = prime * result + Objects.hashCode(_icmpPing);
    		result = prime * result + Objects.hashCode(_lspPing);
    		return result;
    	}
    	/**
    	 * All four fields must match in value, so a holder with _icmpPing null never equals one
    	 * with _icmpPing false.
    	 */
    	@Override
    	public boolean equals(final Object obj) {
    		if (this == obj) {
    			return true;
    		}
    		if (obj == null) {
    			return false;
    		}
    		// The getClass comparison also keeps a PeerVccvCvBits from ever equaling a
    		// PeerVccvCcBits, even though both hold only Booleans.
    		if (getClass() != obj.getClass()) {
    			return false;
    		}
    		final PeerVccvCvBits other = (PeerVccvCvBits) obj;
    		// Objects.equals handles a null field on either side without a NullPointerException.
    		if (!Objects.equals(this._bfdFaultDetection, other._bfdFaultDetection)) {
    			return false;
    		}
    		if (!Objects.equals(this._bfdFaultDetectionAndSignalling, other._bfdFaultDetectionAndSignalling)) {
    			return false;
    		}
    		if (!Objects.equals(this._icmpPing, other._icmpPing)) {
    			return false;
    		}
    		if (!Objects.equals(this._lspPing, other._lspPing)) {
    			return false;
    		}
    		// All four fields matched; two holders built from the same arguments, or one copied
    		// from the other, always arrive here.
    		return true;
    	}
    	@Override
    	public String toString() {
    		// The text begins "PeerVccvCvBits [" and lists only non-null fields, in declaration
    		// order.
    		final StringBuilder builder = new StringBuilder(PeerVccvCvBits.class.getSimpleName())
    				.append(" [");
    		// Separator flag that turns false after the first printed field, so each later field
    		// is preceded by ", ".
    		boolean first = true;
    	
    		if (this._bfdFaultDetection != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_bfdFaultDetection=");
    			builder.append(this._bfdFaultDetection);
    		}
    	    	
    		if (this._bfdFaultDetectionAndSignalling != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_bfdFaultDetectionAndSignalling=");
    			builder.append(this._bfdFaultDetectionAndSignalling);
    		}
    	    	
    		if (this._icmpPing != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_icmpPing=");
    			builder.append(this._icmpPing);
    		}
    	    	
    		// With only _icmpPing=true and _lspPing=false set, the output is "PeerVccvCvBits
    		// [_icmpPing=true, _lspPing=false]", since the two null fields before them add
    		// nothing, not even a separator.
    		if (this._lspPing != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_lspPing=");
    			builder.append(this._lspPing);
    		}
    	    	// Appends the closing bracket; an all-null holder yields "PeerVccvCvBits []".
    	    	return builder.append(']').toString();
    	}
    }

    /**
     * Pseudowire status bits reported by the peer.
    */
    final public class PwPeerStatusBits 
         {
    
    
        	/**
        	 * Six nullable flags fixed at construction; PwLocalStatusBits declares the same six
        	 * names, but the two are separate types whose instances never compare equal.
        	 */
        	private final Boolean _lacEgressFault;
        	private final Boolean _lacIngressFault;
        	private final Boolean _psnEgressFault;
        	private final Boolean _psnIngressFault;
        	private final Boolean _pwFwdingStandby;
        	private final Boolean _pwNotForwarding;
    
        /**
         * PwPeerStatusBits constructor.
         * @param source source for copy constructor
         */
        public PwPeerStatusBits(final PwPeerStatusBits source) {
        	// Field-for-field copy from source; since each field is a Boolean reference, the copy
        	// equals the source and hashes identically. Passing null throws NullPointerException.
        	this._lacEgressFault = source._lacEgressFault;
        	this._lacIngressFault = source._lacIngressFault;
        	this._psnEgressFault = source._psnEgressFault;
        	this._psnIngressFault = source._psnIngressFault;
        	this._pwFwdingStandby = source._pwFwdingStandby;
        	this._pwNotForwarding = source._pwNotForwarding;
        }
    
    	/**
    	 * PwPeerStatusBits constructor.
    	 */
    	public PwPeerStatusBits(final Boolean _lacEgressFault,final Boolean _lacIngressFault,final Boolean _psnEgressFault,final Boolean _psnIngressFault,final Boolean _pwFwdingStandby,final Boolean _pwNotForwarding) {
        	// Six positional Boolean parameters in declaration order; a call that shifts any
        	// argument by one place compiles without warning but stores every later flag in the
        	// wrong field.
        	this._lacEgressFault = _lacEgressFault;
        	this._lacIngressFault = _lacIngressFault;
        	this._psnEgressFault = _psnEgressFault;
        	this._psnIngressFault = _psnIngressFault;
        	this._pwFwdingStandby = _pwFwdingStandby;
        	this._pwNotForwarding = _pwNotForwarding;
    	}
    	/**
    	 * Returns null when the flag was not supplied, so a caller that needs a primitive must
    	 * decide how null maps to true or false.
    	 */
    	public Boolean isLacEgressFault() {
    	    return _lacEgressFault;
    	}
    	    	public Boolean isLacIngressFault() {
    	    return _lacIngressFault;
    	}
    	    	public Boolean isPsnEgressFault() {
    	    return _psnEgressFault;
    	}
    	    	public Boolean isPsnIngressFault() {
    	    return _psnIngressFault;
    	}
    	    	public Boolean isPwFwdingStandby() {
    	    return _pwFwdingStandby;
    	}
    	    	public Boolean isPwNotForwarding() {
    	    return _pwNotForwarding;
    	}
    	    	/**
    	    	 * All six fields null hash to 31^6 = 887503681, which still fits in an int. Once
    	    	 * values are set, the running product can exceed the int range and wraps silently,
    	    	 * which Java int arithmetic allows and which does not harm the equals/hashCode
    	    	 * contract.
    	    	 */
    	    	@Override
    	public int hashCode() {
    		final int prime = 31;
    		int result = 1;
    		result = prime * result + Objects.hashCode(_lacEgressFault);
    		result = prime * result + Objects.hashCode(_lacIngressFault);
    		result = prime * result + Objects.hashCode(_psnEgressFault);
    		result = prime * result + Objects.hashCode(_psnIngressFault);
    		result = prime * result + Objects.hashCode(_pwFwdingStandby);
    		result = prime * result + Objects.hashCode(_pwNotForwarding);
    		return result;
    	}
    	/**
    	 * Equal only when all six fields agree; a null and a FALSE in the same position make two
    	 * holders unequal, which matters when partially filled holders are used as map keys.
    	 */
    	@Override
    	public boolean equals(final Object obj) {
    		if (this == obj) {
    			return true;
    		}
    		if (obj == null) {
    			return false;
    		}
    		// Exact-class check, so a PwLocalStatusBits with the same six values returns false
    		// here before any field is compared.
    		if (getClass() != obj.getClass()) {
    			return false;
    		}
    		final PwPeerStatusBits other = (PwPeerStatusBits) obj;
    		// Fields are compared in declaration order, returning at the first difference.
    		if (!Objects.equals(this._lacEgressFault, other._lacEgressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._lacIngressFault, other._lacIngressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._psnEgressFault, other._psnEgressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._psnIngressFault, other._psnIngressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._pwFwdingStandby, other._pwFwdingStandby)) {
    			return false;
    		}
    		if (!Objects.equals(this._pwNotForwarding, other._pwNotForwarding)) {
    			return false;
    		}
    		// Every one of the six fields matched.
    		return true;
    	}
    	@Override
    	public String toString() {
    		// The prefix comes from PwPeerStatusBits.class, so the text names this class even
    		// though PwLocalStatusBits prints identical field labels.
    		final StringBuilder builder = new StringBuilder(PwPeerStatusBits.class.getSimpleName())
    				.append(" [");
    		// Controls the ", " separator, which is written only ahead of the second and later
    		// printed fields.
    		boolean first = true;
    	
    		if (this._lacEgressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_lacEgressFault=");
    			builder.append(this._lacEgressFault);
    		}
    	    	
    		if (this._lacIngressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_lacIngressFault=");
    			builder.append(this._lacIngressFault);
    		}
    	    	
    		if (this._psnEgressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_psnEgressFault=");
    			builder.append(this._psnEgressFault);
    		}
    	    	
    		if (this._psnIngressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_psnIngressFault=");
    			builder.append(this._psnIngressFault);
    		}
    	    	
    		if (this._pwFwdingStandby != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_pwFwdingStandby=");
    			builder.append(this._pwFwdingStandby);
    		}
    	    	
    		// Last field; if only _pwNotForwarding is set, to true, the whole text is
    		// "PwPeerStatusBits [_pwNotForwarding=true]".
    		if (this._pwNotForwarding != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_pwNotForwarding=");
    			builder.append(this._pwNotForwarding);
    		}
    	    	// The closing bracket is always appended, including when no field was printed.
    	    	return builder.append(']').toString();
    	}
    }

    /**
     * Local pseudowire status bits.
    */
    final public class PwLocalStatusBits 
         {
    
    
        	/**
        	 * Same six nullable flags as the peer holder, kept in a separate final class so the
        	 * two never mix in equals.
        	 */
        	private final Boolean _lacEgressFault;
        	private final Boolean _lacIngressFault;
        	private final Boolean _psnEgressFault;
        	private final Boolean _psnIngressFault;
        	private final Boolean _pwFwdingStandby;
        	private final Boolean _pwNotForwarding;
    
        /**
         * PwLocalStatusBits constructor.
         * @param source source for copy constructor
         */
        public PwLocalStatusBits(final PwLocalStatusBits source) {
        	// Copies only from another PwLocalStatusBits; no constructor here takes a
        	// PwPeerStatusBits, so converting between the two requires the six-argument form.
        	this._lacEgressFault = source._lacEgressFault;
        	this._lacIngressFault = source._lacIngressFault;
        	this._psnEgressFault = source._psnEgressFault;
        	this._psnIngressFault = source._psnIngressFault;
        	this._pwFwdingStandby = source._pwFwdingStandby;
        	this._pwNotForwarding = source._pwNotForwarding;
        }
    
    	/**
    	 * PwLocalStatusBits constructor.
    	 */
    	public PwLocalStatusBits(final Boolean _lacEgressFault,final Boolean _lacIngressFault,final Boolean _psnEgressFault,final Boolean _psnIngressFault,final Boolean _pwFwdingStandby,final Boolean _pwNotForwarding) {
        	// Order is _lacEgressFault, _lacIngressFault, _psnEgressFault, _psnIngressFault,
        	// _pwFwdingStandby, _pwNotForwarding, matching the field declarations and the order
        	// used by hashCode, equals and toString.
        	this._lacEgressFault = _lacEgressFault;
        	this._lacIngressFault = _lacIngressFault;
        	this._psnEgressFault = _psnEgressFault;
        	this._psnIngressFault = _psnIngressFault;
        	this._pwFwdingStandby = _pwFwdingStandby;
        	this._pwNotForwarding = _pwNotForwarding;
    	}
    	/**
    	 * Returns the stored Boolean unchanged, null included.
    	 */
    	public Boolean isLacEgressFault() {
    	    return _lacEgressFault;
    	}
    	    	public Boolean isLacIngressFault() {
    	    return _lacIngressFault;
    	}
    	    	public Boolean isPsnEgressFault() {
    	    return _psnEgressFault;
    	}
    	    	public Boolean isPsnIngressFault() {
    	    return _psnIngressFault;
    	}
    	    	public Boolean isPwFwdingStandby() {
    	    return _pwFwdingStandby;
    	}
    	    	public Boolean isPwNotForwarding() {
    	    return _pwNotForwarding;
    	}
    	    	/**
    	    	 * Same formula and field order as PwPeerStatusBits, so a local and a peer holder
    	    	 * with identical values produce the same hash; this is permitted because equals
    	    	 * still separates them by class.
    	    	 */
    	    	@Override
    	public int hashCode() {
    		final int prime = 31;
    		int result = 1;
    		result = prime * result + Objects.hashCode(_lacEgressFault);
    		result = prime * result + Objects.hashCode(_lacIngressFault);
    		result = prime * result + Objects.hashCode(_psnEgressFault);
    		result = prime * result + Objects.hashCode(_psnIngressFault);
    		result = prime * result + Objects.hashCode(_pwFwdingStandby);
    		result = prime * result + Objects.hashCode(_pwNotForwarding);
    		return result;
    	}
    	/**
    	 * Field-wise, null-tolerant equality over exactly the fields hashed above.
    	 */
    	@Override
    	public boolean equals(final Object obj) {
    		if (this == obj) {
    			return true;
    		}
    		if (obj == null) {
    			return false;
    		}
    		// Rejects any other class, including a PwPeerStatusBits with the same values.
    		if (getClass() != obj.getClass()) {
    			return false;
    		}
    		final PwLocalStatusBits other = (PwLocalStatusBits) obj;
    		if (!Objects.equals(this._lacEgressFault, other._lacEgressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._lacIngressFault, other._lacIngressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._psnEgressFault, other._psnEgressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._psnIngressFault, other._psnIngressFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._pwFwdingStandby, other._pwFwdingStandby)) {
    			return false;
    		}
    		if (!Objects.equals(this._pwNotForwarding, other._pwNotForwarding)) {
    			return false;
    		}
    		// Reached only when all six fields agree.
    		return true;
    	}
    	@Override
    	public String toString() {
    		// With (null, true, null, null, false, null) this prints "PwLocalStatusBits
    		// [_lacIngressFault=true, _pwFwdingStandby=false]".
    		final StringBuilder builder = new StringBuilder(PwLocalStatusBits.class.getSimpleName())
    				.append(" [");
    		// Set to false after the first non-null field, so only later fields get a leading ",
    		// ".
    		boolean first = true;
    	
    		if (this._lacEgressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_lacEgressFault=");
    			builder.append(this._lacEgressFault);
    		}
    	    	
    		if (this._lacIngressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_lacIngressFault=");
    			builder.append(this._lacIngressFault);
    		}
    	    	
    		if (this._psnEgressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_psnEgressFault=");
    			builder.append(this._psnEgressFault);
    		}
    	    	
    		if (this._psnIngressFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_psnIngressFault=");
    			builder.append(this._psnIngressFault);
    		}
    	    	
    		if (this._pwFwdingStandby != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_pwFwdingStandby=");
    			builder.append(this._pwFwdingStandby);
    		}
    	    	
    		if (this._pwNotForwarding != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_pwNotForwarding=");
    			builder.append(this._pwNotForwarding);
    		}
    	    	// Closes the bracket and returns the text.
    	    	return builder.append(']').toString();
    	}
    }

    /**
     * Operational flags of the spoke-sdp.
    */
    final public class OperFlags 
         {
    
    
        	/**
        	 * Thirty-two nullable flags fixed at construction, and every method below walks them
        	 * in this same declaration order. Adding a flag means updating the field list, both
        	 * constructors, a getter, hashCode, equals and toString together, or equality and
        	 * hashing fall out of step.
        	 */
        	private final Boolean _adminLocked;
        	private final Boolean _evpnP2mpConflict;
        	private final Boolean _evpnRouteConflict;
        	private final Boolean _iesIfAdminDown;
        	private final Boolean _insufficientBandwidth;
        	private final Boolean _labelStackLimitExceeded;
        	private final Boolean _labelsExhausted;
        	private final Boolean _meshSdpDown;
        	private final Boolean _mhStandby;
        	private final Boolean _noEgressVcLabel;
        	private final Boolean _noIngressVcLabel;
        	private final Boolean _notManagedByMcring;
        	private final Boolean _oamDownMepFault;
        	private final Boolean _oamUpMepFault;
        	private final Boolean _operGrpDown;
        	private final Boolean _outOfResource;
        	private final Boolean _peerFaultStatusTxDown;
        	private final Boolean _pwPeerFaultStatusBits;
        	private final Boolean _recProtSrcMac;
        	private final Boolean _relearnLimitExceeded;
        	private final Boolean _releasedIngressVcLabel;
        	private final Boolean _sdpBindAdminDown;
        	private final Boolean _sdpOperDown;
        	private final Boolean _sdpPathMtuTooSmall;
        	private final Boolean _standbySigSlaveTxDown;
        	private final Boolean _stitchingSvcTxdown;
        	private final Boolean _svcAdminDown;
        	private final Boolean _svcMtuMismatch;
        	private final Boolean _svcParamMismatch;
        	private final Boolean _vcTypeMismatch;
        	private final Boolean _vplsPmsiDown;
        	private final Boolean _withdrawnIngressVcLabel;
    
        /**
         * OperFlags constructor.
         * @param source source for copy constructor
         */
        public OperFlags(final OperFlags source) {
        	// Copies each of the 32 references from source; a null source throws
        	// NullPointerException on this first line, before anything is assigned.
        	this._adminLocked = source._adminLocked;
        	this._evpnP2mpConflict = source._evpnP2mpConflict;
        	this._evpnRouteConflict = source._evpnRouteConflict;
        	this._iesIfAdminDown = source._iesIfAdminDown;
        	this._insufficientBandwidth = source._insufficientBandwidth;
        	this._labelStackLimitExceeded = source._labelStackLimitExceeded;
        	this._labelsExhausted = source._labelsExhausted;
        	this._meshSdpDown = source._meshSdpDown;
        	this._mhStandby = source._mhStandby;
        	this._noEgressVcLabel = source._noEgressVcLabel;
        	this._noIngressVcLabel = source._noIngressVcLabel;
        	this._notManagedByMcring = source._notManagedByMcring;
        	this._oamDownMepFault = source._oamDownMepFault;
        	this._oamUpMepFault = source._oamUpMepFault;
        	this._operGrpDown = source._operGrpDown;
        	this._outOfResource = source._outOfResource;
        	this._peerFaultStatusTxDown = source._peerFaultStatusTxDown;
        	this._pwPeerFaultStatusBits = source._pwPeerFaultStatusBits;
        	this._recProtSrcMac = source._recProtSrcMac;
        	this._relearnLimitExceeded = source._relearnLimitExceeded;
        	this._releasedIngressVcLabel = source._releasedIngressVcLabel;
        	this._sdpBindAdminDown = source._sdpBindAdminDown;
        	this._sdpOperDown = source._sdpOperDown;
        	this._sdpPathMtuTooSmall = source._sdpPathMtuTooSmall;
        	this._standbySigSlaveTxDown = source._standbySigSlaveTxDown;
        	this._stitchingSvcTxdown = source._stitchingSvcTxdown;
        	this._svcAdminDown = source._svcAdminDown;
        	this._svcMtuMismatch = source._svcMtuMismatch;
        	this._svcParamMismatch = source._svcParamMismatch;
        	this._vcTypeMismatch = source._vcTypeMismatch;
        	this._vplsPmsiDown = source._vplsPmsiDown;
        	this._withdrawnIngressVcLabel = source._withdrawnIngressVcLabel;
        }
    
    	/**
    	 * OperFlags constructor.
    	 */
    	public OperFlags(final Boolean _adminLocked,final Boolean _evpnP2mpConflict,final Boolean _evpnRouteConflict,final Boolean _iesIfAdminDown,final Boolean _insufficientBandwidth,final Boolean _labelStackLimitExceeded,final Boolean _labelsExhausted,final Boolean _meshSdpDown,final Boolean _mhStandby,final Boolean _noEgressVcLabel,final Boolean _noIngressVcLabel,final Boolean _notManagedByMcring,final Boolean _oamDownMepFault,final Boolean _oamUpMepFault,final Boolean _operGrpDown,final Boolean _outOfResource,final Boolean _peerFaultStatusTxDown,final Boolean _pwPeerFaultStatusBits,final Boolean _recProtSrcMac,final Boolean _relearnLimitExceeded,final Boolean _releasedIngressVcLabel,final Boolean _sdpBindAdminDown,final Boolean _sdpOperDown,final Boolean _sdpPathMtuTooSmall,final Boolean _standbySigSlaveTxDown,final Boolean _stitchingSvcTxdown,final Boolean _svcAdminDown,final Boolean _svcMtuMismatch,final Boolean _svcParamMismatch,final Boolean _vcTypeMismatch,final Boolean _vplsPmsiDown,final Boolean _withdrawnIngressVcLabel) {
        	// Thirty-two positional Boolean parameters; the compiler cannot catch two of them
        	// passed in swapped order, so call sites must follow the declaration order exactly.
        	// Passing null for all of them builds a holder whose toString is "OperFlags []".
        	this._adminLocked = _adminLocked;
        	this._evpnP2mpConflict = _evpnP2mpConflict;
        	this._evpnRouteConflict = _evpnRouteConflict;
        	this._iesIfAdminDown = _iesIfAdminDown;
        	this._insufficientBandwidth = _insufficientBandwidth;
        	this._labelStackLimitExceeded = _labelStackLimitExceeded;
        	this._labelsExhausted = _labelsExhausted;
        	this._meshSdpDown = _meshSdpDown;
        	this._mhStandby = _mhStandby;
        	this._noEgressVcLabel = _noEgressVcLabel;
        	this._noIngressVcLabel = _noIngressVcLabel;
        	this._notManagedByMcring = _notManagedByMcring;
        	this._oamDownMepFault = _oamDownMepFault;
        	this._oamUpMepFault = _oamUpMepFault;
        	this._operGrpDown = _operGrpDown;
        	this._outOfResource = _outOfResource;
        	this._peerFaultStatusTxDown = _peerFaultStatusTxDown;
        	this._pwPeerFaultStatusBits = _pwPeerFaultStatusBits;
        	this._recProtSrcMac = _recProtSrcMac;
        	this._relearnLimitExceeded = _relearnLimitExceeded;
        	this._releasedIngressVcLabel = _releasedIngressVcLabel;
        	this._sdpBindAdminDown = _sdpBindAdminDown;
        	this._sdpOperDown = _sdpOperDown;
        	this._sdpPathMtuTooSmall = _sdpPathMtuTooSmall;
        	this._standbySigSlaveTxDown = _standbySigSlaveTxDown;
        	this._stitchingSvcTxdown = _stitchingSvcTxdown;
        	this._svcAdminDown = _svcAdminDown;
        	this._svcMtuMismatch = _svcMtuMismatch;
        	this._svcParamMismatch = _svcParamMismatch;
        	this._vcTypeMismatch = _vcTypeMismatch;
        	this._vplsPmsiDown = _vplsPmsiDown;
        	this._withdrawnIngressVcLabel = _withdrawnIngressVcLabel;
    	}
    	/**
    	 * Returns the raw Boolean; a null result means the flag was not supplied, not that it is
    	 * false.
    	 */
    	public Boolean isAdminLocked() {
    	    return _adminLocked;
    	}
    	    	public Boolean isEvpnP2mpConflict() {
    	    return _evpnP2mpConflict;
    	}
    	    	public Boolean isEvpnRouteConflict() {
    	    return _evpnRouteConflict;
    	}
    	    	public Boolean isIesIfAdminDown() {
    	    return _iesIfAdminDown;
    	}
    	    	public Boolean isInsufficientBandwidth() {
    	    return _insufficientBandwidth;
    	}
    	    	public Boolean isLabelStackLimitExceeded() {
    	    return _labelStackLimitExceeded;
    	}
    	    	public Boolean isLabelsExhausted() {
    	    return _labelsExhausted;
    	}
    	    	public Boolean isMeshSdpDown() {
    	    return _meshSdpDown;
    	}
    	    	public Boolean isMhStandby() {
    	    return _mhStandby;
    	}
    	    	public Boolean isNoEgressVcLabel() {
    	    return _noEgressVcLabel;
    	}
    	    	public Boolean isNoIngressVcLabel() {
    	    return _noIngressVcLabel;
    	}
    	    	public Boolean isNotManagedByMcring() {
    	    return _notManagedByMcring;
    	}
    	    	public Boolean isOamDownMepFault() {
    	    return _oamDownMepFault;
    	}
    	    	public Boolean isOamUpMepFault() {
    	    return _oamUpMepFault;
    	}
    	    	public Boolean isOperGrpDown() {
    	    return _operGrpDown;
    	}
    	    	public Boolean isOutOfResource() {
    	    return _outOfResource;
    	}
    	    	public Boolean isPeerFaultStatusTxDown() {
    	    return _peerFaultStatusTxDown;
    	}
    	    	public Boolean isPwPeerFaultStatusBits() {
    	    return _pwPeerFaultStatusBits;
    	}
    	    	public Boolean isRecProtSrcMac() {
    	    return _recProtSrcMac;
    	}
    	    	public Boolean isRelearnLimitExceeded() {
    	    return _relearnLimitExceeded;
    	}
    	    	public Boolean isReleasedIngressVcLabel() {
    	    return _releasedIngressVcLabel;
    	}
    	    	public Boolean isSdpBindAdminDown() {
    	    return _sdpBindAdminDown;
    	}
    	    	public Boolean isSdpOperDown() {
    	    return _sdpOperDown;
    	}
    	    	public Boolean isSdpPathMtuTooSmall() {
    	    return _sdpPathMtuTooSmall;
    	}
    	    	public Boolean isStandbySigSlaveTxDown() {
    	    return _standbySigSlaveTxDown;
    	}
    	    	public Boolean isStitchingSvcTxdown() {
    	    return _stitchingSvcTxdown;
    	}
    	    	public Boolean isSvcAdminDown() {
    	    return _svcAdminDown;
    	}
    	    	public Boolean isSvcMtuMismatch() {
    	    return _svcMtuMismatch;
    	}
    	    	public Boolean isSvcParamMismatch() {
    	    return _svcParamMismatch;
    	}
    	    	public Boolean isVcTypeMismatch() {
    	    return _vcTypeMismatch;
    	}
    	    	public Boolean isVplsPmsiDown() {
    	    return _vplsPmsiDown;
    	}
    	    	public Boolean isWithdrawnIngressVcLabel() {
    	    return _withdrawnIngressVcLabel;
    	}
    	    	/**
    	    	 * 31-based fold over all 32 fields in declaration order; the product leaves the
    	    	 * int range long before the last field and wraps silently, which is allowed for
    	    	 * hash codes and keeps equal holders hashing alike.
    	    	 */
    	    	@Override
    	public int hashCode() {
    		final int prime = 31;
    		int result = 1;
    		// Null fields add 0 through Objects.hashCode, so a holder with only some flags set
    		// still hashes without error.
    		result = prime * result + Objects.hashCode(_adminLocked);
    		result = prime * result + Objects.hashCode(_evpnP2mpConflict);
    		result = prime * result + Objects.hashCode(_evpnRouteConflict);
    		result = prime * result + Objects.hashCode(_iesIfAdminDown);
    		result = prime * result + Objects.hashCode(_insufficientBandwidth);
    		result = prime * result + Objects.hashCode(_labelStackLimitExceeded);
    		result = prime * result + Objects.hashCode(_labelsExhausted);
    		result = prime * result + Objects.hashCode(_meshSdpDown);
    		result = prime * result + Objects.hashCode(_mhStandby);
    		result = prime * result + Objects.hashCode(_noEgressVcLabel);
    		result = prime * result + Objects.hashCode(_noIngressVcLabel);
    		result = prime * result + Objects.hashCode(_notManagedByMcring);
    		result = prime * result + Objects.hashCode(_oamDownMepFault);
    		result = prime * result + Objects.hashCode(_oamUpMepFault);
    		result = prime * result + Objects.hashCode(_operGrpDown);
    		result = prime * result + Objects.hashCode(_outOfResource);
    		result = prime * result + Objects.hashCode(_peerFaultStatusTxDown);
    		result = prime * result + Objects.hashCode(_pwPeerFaultStatusBits);
    		result = prime * result + Objects.hashCode(_recProtSrcMac);
    		result = prime * result + Objects.hashCode(_relearnLimitExceeded);
    		result = prime * result + Objects.hashCode(_releasedIngressVcLabel);
    		result = prime * result + Objects.hashCode(_sdpBindAdminDown);
    		result = prime * result + Objects.hashCode(_sdpOperDown);
    		result = prime * result + Objects.hashCode(_sdpPathMtuTooSmall);
    		result = prime * result + Objects.hashCode(_standbySigSlaveTxDown);
    		result = prime * result + Objects.hashCode(_stitchingSvcTxdown);
    		result = prime * result + Objects.hashCode(_svcAdminDown);
    		result = prime * result + Objects.hashCode(_svcMtuMismatch);
    		result = prime * result + Objects.hashCode(_svcParamMismatch);
    		result = prime * result + Objects.hashCode(_vcTypeMismatch);
    		result = prime * result + Objects.hashCode(_vplsPmsiDown);
    		result = prime * result + Objects.hashCode(_withdrawnIngressVcLabel);
    		return result;
    	}
    	/**
    	 * Two OperFlags are equal only if all 32 fields match under Objects.equals, with null
    	 * equal only to null.
    	 */
    	@Override
    	public boolean equals(final Object obj) {
    		if (this == obj) {
    			return true;
    		}
    		if (obj == null) {
    			return false;
    		}
    		// Exact-class test ahead of the cast below; any argument that is not an OperFlags
    		// returns false here.
    		if (getClass() != obj.getClass()) {
    			return false;
    		}
    		final OperFlags other = (OperFlags) obj;
    		// Checks run in declaration order and stop at the first mismatch, so two holders that
    		// differ only in _withdrawnIngressVcLabel go through all 31 earlier comparisons first.
    		if (!Objects.equals(this._adminLocked, other._adminLocked)) {
    			return false;
    		}
    		if (!Objects.equals(this._evpnP2mpConflict, other._evpnP2mpConflict)) {
    			return false;
    		}
    		if (!Objects.equals(this._evpnRouteConflict, other._evpnRouteConflict)) {
    			return false;
    		}
    		if (!Objects.equals(this._iesIfAdminDown, other._iesIfAdminDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._insufficientBandwidth, other._insufficientBandwidth)) {
    			return false;
    		}
    		if (!Objects.equals(this._labelStackLimitExceeded, other._labelStackLimitExceeded)) {
    			return false;
    		}
    		if (!Objects.equals(this._labelsExhausted, other._labelsExhausted)) {
    			return false;
    		}
    		if (!Objects.equals(this._meshSdpDown, other._meshSdpDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._mhStandby, other._mhStandby)) {
    			return false;
    		}
    		if (!Objects.equals(this._noEgressVcLabel, other._noEgressVcLabel)) {
    			return false;
    		}
    		if (!Objects.equals(this._noIngressVcLabel, other._noIngressVcLabel)) {
    			return false;
    		}
    		if (!Objects.equals(this._notManagedByMcring, other._notManagedByMcring)) {
    			return false;
    		}
    		if (!Objects.equals(this._oamDownMepFault, other._oamDownMepFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._oamUpMepFault, other._oamUpMepFault)) {
    			return false;
    		}
    		if (!Objects.equals(this._operGrpDown, other._operGrpDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._outOfResource, other._outOfResource)) {
    			return false;
    		}
    		if (!Objects.equals(this._peerFaultStatusTxDown, other._peerFaultStatusTxDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._pwPeerFaultStatusBits, other._pwPeerFaultStatusBits)) {
    			return false;
    		}
    		if (!Objects.equals(this._recProtSrcMac, other._recProtSrcMac)) {
    			return false;
    		}
    		if (!Objects.equals(this._relearnLimitExceeded, other._relearnLimitExceeded)) {
    			return false;
    		}
    		if (!Objects.equals(this._releasedIngressVcLabel, other._releasedIngressVcLabel)) {
    			return false;
    		}
    		if (!Objects.equals(this._sdpBindAdminDown, other._sdpBindAdminDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._sdpOperDown, other._sdpOperDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._sdpPathMtuTooSmall, other._sdpPathMtuTooSmall)) {
    			return false;
    		}
    		if (!Objects.equals(this._standbySigSlaveTxDown, other._standbySigSlaveTxDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._stitchingSvcTxdown, other._stitchingSvcTxdown)) {
    			return false;
    		}
    		if (!Objects.equals(this._svcAdminDown, other._svcAdminDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._svcMtuMismatch, other._svcMtuMismatch)) {
    			return false;
    		}
    		if (!Objects.equals(this._svcParamMismatch, other._svcParamMismatch)) {
    			return false;
    		}
    		if (!Objects.equals(this._vcTypeMismatch, other._vcTypeMismatch)) {
    			return false;
    		}
    		if (!Objects.equals(this._vplsPmsiDown, other._vplsPmsiDown)) {
    			return false;
    		}
    		if (!Objects.equals(this._withdrawnIngressVcLabel, other._withdrawnIngressVcLabel)) {
    			return false;
    		}
    		// Reached only after all 32 comparisons succeed.
    		return true;
    	}
    	@Override
    	public String toString() {
    		// Builds "OperFlags [" and then appends only the non-null flags, so a holder with most
    		// flags unset yields short text.
    		final StringBuilder builder = new StringBuilder(OperFlags.class.getSimpleName())
    				.append(" [");
    		// Separator state shared by all 32 blocks below; only the first printed flag skips the
    		// ", " prefix.
    		boolean first = true;
    	
    		// With only _adminLocked=false and _sdpOperDown=true set, the result is "OperFlags
    		// [_adminLocked=false, _sdpOperDown=true]".
    		if (this._adminLocked != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_adminLocked=");
    			builder.append(this._adminLocked);
    		}
    	    	
    		if (this._evpnP2mpConflict != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_evpnP2mpConflict=");
    			builder.append(this._evpnP2mpConflict);
    		}
    	    	
    		if (this._evpnRouteConflict != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_evpnRouteConflict=");
    			builder.append(this._evpnRouteConflict);
    		}
    	    	
    		if (this._iesIfAdminDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_iesIfAdminDown=");
    			builder.append(this._iesIfAdminDown);
    		}
    	    	
    		if (this._insufficientBandwidth != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_insufficientBandwidth=");
    			builder.append(this._insufficientBandwidth);
    		}
    	    	
    		if (this._labelStackLimitExceeded != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_labelStackLimitExceeded=");
    			builder.append(this._labelStackLimitExceeded);
    		}
    	    	
    		if (this._labelsExhausted != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_labelsExhausted=");
    			builder.append(this._labelsExhausted);
    		}
    	    	
    		if (this._meshSdpDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_meshSdpDown=");
    			builder.append(this._meshSdpDown);
    		}
    	    	
    		if (this._mhStandby != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_mhStandby=");
    			builder.append(this._mhStandby);
    		}
    	    	
    		if (this._noEgressVcLabel != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_noEgressVcLabel=");
    			builder.append(this._noEgressVcLabel);
    		}
    	    	
    		if (this._noIngressVcLabel != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_noIngressVcLabel=");
    			builder.append(this._noIngressVcLabel);
    		}
    	    	
    		if (this._notManagedByMcring != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_notManagedByMcring=");
    			builder.append(this._notManagedByMcring);
    		}
    	    	
    		if (this._oamDownMepFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_oamDownMepFault=");
    			builder.append(this._oamDownMepFault);
    		}
    	    	
    		if (this._oamUpMepFault != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_oamUpMepFault=");
    			builder.append(this._oamUpMepFault);
    		}
    	    	
    		if (this._operGrpDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_operGrpDown=");
    			builder.append(this._operGrpDown);
    		}
    	    	
    		if (this._outOfResource != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_outOfResource=");
    			builder.append(this._outOfResource);
    		}
    	    	
    		if (this._peerFaultStatusTxDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_peerFaultStatusTxDown=");
    			builder.append(this._peerFaultStatusTxDown);
    		}
    	    	
    		// This flag is a single Boolean, held apart from the PwPeerStatusBits holder returned
    		// by getPwPeerStatusBits; nothing in this code links the two values.
    		if (this._pwPeerFaultStatusBits != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_pwPeerFaultStatusBits=");
    			builder.append(this._pwPeerFaultStatusBits);
    		}
    	    	
    		if (this._recProtSrcMac != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_recProtSrcMac=");
    			builder.append(this._recProtSrcMac);
    		}
    	    	
    		if (this._relearnLimitExceeded != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_relearnLimitExceeded=");
    			builder.append(this._relearnLimitExceeded);
    		}
    	    	
    		if (this._releasedIngressVcLabel != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_releasedIngressVcLabel=");
    			builder.append(this._releasedIngressVcLabel);
    		}
    	    	
    		if (this._sdpBindAdminDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_sdpBindAdminDown=");
    			builder.append(this._sdpBindAdminDown);
    		}
    	    	
    		if (this._sdpOperDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_sdpOperDown=");
    			builder.append(this._sdpOperDown);
    		}
    	    	
    		if (this._sdpPathMtuTooSmall != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_sdpPathMtuTooSmall=");
    			builder.append(this._sdpPathMtuTooSmall);
    		}
    	    	
    		if (this._standbySigSlaveTxDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_standbySigSlaveTxDown=");
    			builder.append(this._standbySigSlaveTxDown);
    		}
    	    	
    		if (this._stitchingSvcTxdown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_stitchingSvcTxdown=");
    			builder.append(this._stitchingSvcTxdown);
    		}
    	    	
    		if (this._svcAdminDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_svcAdminDown=");
    			builder.append(this._svcAdminDown);
    		}
    	    	
    		if (this._svcMtuMismatch != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_svcMtuMismatch=");
    			builder.append(this._svcMtuMismatch);
    		}
    	    	
    		if (this._svcParamMismatch != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_svcParamMismatch=");
    			builder.append(this._svcParamMismatch);
    		}
    	    	
    		if (this._vcTypeMismatch != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_vcTypeMismatch=");
    			builder.append(this._vcTypeMismatch);
    		}
    	    	
    		if (this._vplsPmsiDown != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_vplsPmsiDown=");
    			builder.append(this._vplsPmsiDown);
    		}
    	    	
    		// Last of the 32 blocks; it gets a leading ", " only if some earlier flag was printed.
    		if (this._withdrawnIngressVcLabel != null) {
    			if (first) {
    				first = false;
    			} else {
    				builder.append(", ");
    			}
    			builder.append("_withdrawnIngressVcLabel=");
    			builder.append(this._withdrawnIngressVcLabel);
    		}
    	    	// Appends the closing bracket and returns; no trailing separator can precede it,
    	    	// because separators are written only ahead of a field.
    	    	return builder.append(']').toString();
    	}
    }
}

/*
 * A mutable builder collects four values and an augmentation map, and build() copies them into an
 * immutable PolicyApplyStateImpl. The setters for the three strings allow null but reject anything
 * over 256 characters, while the direction is stored unchecked. The augmentation map starts as the
 * shared empty map and becomes a private HashMap only when an augmentation is added or a non-empty
 * set is copied from a base. The built object caches its hash and counts as equal to any object
 * whose implemented interface is PolicyApplyState and whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PolicyApplyStateBuilder implements Builder<PolicyApplyState> {

    private String _mirrorPort;
    private String _mirrorPortCfgId;
    private MirrorDirectionType _mirrorDirection;
    private String _policyState;


    /**
     * Because addAugmentation switches to a HashMap before writing and removeAugmentation only
     * touches a HashMap, the immutable empty map is never mutated.
     */
    Map<Class<? extends Augmentation<PolicyApplyState>>, Augmentation<PolicyApplyState>> augmentation = Collections.emptyMap();

    public PolicyApplyStateBuilder() {
    }
    
    /**
     * Copies all four values without the setters' length checks. Augmentations are copied only
     * when base is an AugmentationHolder with a non-empty map; otherwise the empty map stays. A
     * null base fails with NullPointerException at the first getter call.
     */
    public PolicyApplyStateBuilder(PolicyApplyState base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PolicyApplyState>>, Augmentation<PolicyApplyState>> aug =((AugmentationHolder<PolicyApplyState>) base).augmentations();
            if (!aug.isEmpty()) {
                // This is a private copy, so later add or remove calls on this builder leave
                // base's map untouched.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorPort = base.getMirrorPort();
        this._mirrorPortCfgId = base.getMirrorPortCfgId();
        this._policyState = base.getPolicyState();
    }


    public String getMirrorPort() {
        return _mirrorPort;
    }
    
    public String getMirrorPortCfgId() {
        return _mirrorPortCfgId;
    }
    
    public MirrorDirectionType getMirrorDirection() {
        return _mirrorDirection;
    }
    
    public String getPolicyState() {
        return _policyState;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PolicyApplyState>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Null clears the direction, and no range or value check is made.
     */
    public PolicyApplyStateBuilder setMirrorDirection(final MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    /**
     * The bound is inclusive and counts UTF-16 chars: 256 passes, while 257 goes to
     * throwInvalidLength with the range text "[[0..256]]".
     */
    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the check and clears the field. A value that is too long throws before
     * assignment, so the builder keeps its previous value.
     */
    public PolicyApplyStateBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
            
        }
        this._mirrorPort = value;
        return this;
    }

    /**
     * This is the same inclusive 256-char bound as the mirror port check.
     */
    private static void check_mirrorPortCfgIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public PolicyApplyStateBuilder setMirrorPortCfgId(final String value) {
        if (value != null) {
            check_mirrorPortCfgIdLength(value);
            
        }
        this._mirrorPortCfgId = value;
        return this;
    }
    
    /**
     * This is the same inclusive 256-char bound, applied to the policy state.
     */
    private static void check_policyStateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PolicyApplyStateBuilder setPolicyState(final String value) {
        if (value != null) {
            check_policyStateLength(value);
            
        }
        this._policyState = value;
        return this;
    }
    
    /**
     * A null augmentation removes that type instead of storing null. Adding the same type again
     * replaces the earlier entry.
     */
    public PolicyApplyStateBuilder addAugmentation(Class<? extends Augmentation<PolicyApplyState>> augmentationType, Augmentation<PolicyApplyState> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map, nothing has been stored, so the call does
     * nothing.
     */
    public PolicyApplyStateBuilder removeAugmentation(Class<? extends Augmentation<PolicyApplyState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

	@Override
	public PolicyApplyState build() {
		// Each call makes a new object from the builder's current values, so the builder can be
		// changed and reused without altering scalar fields of objects already built.
		return new PolicyApplyStateImpl(this);
	}

	private static final class PolicyApplyStateImpl
	    extends AbstractAugmentable<PolicyApplyState>
	    implements
	    PolicyApplyState {

		private static final long serialVersionUID = 1L;

		private final MirrorDirectionType _mirrorDirection;
		private final String _mirrorPort;
		private final String _mirrorPortCfgId;
		private final String _policyState;

        /**
         * Values are read through the builder's getters at this moment, and the builder's current
         * augmentation map goes to the superclass.
         */
        PolicyApplyStateImpl(PolicyApplyStateBuilder base) {
        	super(base.augmentation);
        	this._mirrorDirection = base.getMirrorDirection();
            this._mirrorPort = base.getMirrorPort();
            this._mirrorPortCfgId = base.getMirrorPortCfgId();
            this._policyState = base.getPolicyState();
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

	    @Override
	    public String getMirrorPortCfgId() {
            return _mirrorPortCfgId;
	    }

	    @Override
	    public MirrorDirectionType getMirrorDirection() {
            return _mirrorDirection;
	    }

	    @Override
	    public String getPolicyState() {
            return _policyState;
	    }

        /**
         * The hash is computed lazily. hashValid is volatile and is written after hash, so a
         * thread that sees true also sees the stored hash. Threads that race both compute the same
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Field order is fixed. If all four fields are null and the augmentation hash is 0,
            // the result is 31^5 = 28629151.
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_mirrorPortCfgId);
            result = prime * result + Objects.hashCode(_policyState);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any implementation reporting PolicyApplyState qualifies, not just this class, so
            // entries from other implementations can compare equal.
            if (!PolicyApplyState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PolicyApplyState other = (PolicyApplyState)obj;
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortCfgId, other.getMirrorPortCfgId())) {
                return false;
            }
            if (!Objects.equals(_policyState, other.getPolicyState())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicyApplyStateImpl otherImpl = (PolicyApplyStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PolicyApplyState>>, Augmentation<PolicyApplyState>> e : augmentations().entrySet()) {
                    // A type missing from the other object yields null, and equals(null) makes the
                    // result false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, so output looks the same whatever class produced
            // it.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PolicyApplyState");
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_mirrorPortCfgId", _mirrorPortCfgId);
            CodeHelpers.appendValue(helper, "_policyState", _policyState);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
	}

}

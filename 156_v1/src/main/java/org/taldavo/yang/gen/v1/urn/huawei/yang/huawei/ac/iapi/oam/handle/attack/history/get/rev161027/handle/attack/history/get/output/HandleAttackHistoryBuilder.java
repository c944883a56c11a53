/*
 * Collects twenty-one string values, two Booleans and a map of augmentations keyed by class, and
 * freezes them into an immutable HandleAttackHistory through build(). Values arrive in bulk,
 * copied from a HandleAttackHistoryEntity or an existing HandleAttackHistory by the constructors
 * or fieldsFrom, or one at a time through chained setters that check each string's length against
 * its limit. The builder's fields and its augmentation map are the state that build() hands over:
 * the nested implementation reads every value through the builder's getters and passes the map to
 * its superclass. The built object compares field by field with any data object that reports the
 * same interface, and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.handle.attack.history.get.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013.HandleAttackHistoryEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder; nothing here requires any value to be set before build(), so every
 * field of the result may be null.
 */
public class HandleAttackHistoryBuilder implements Builder<HandleAttackHistory> {

    /**
     * Each string field stays null until a constructor, fieldsFrom or its setter assigns it; null
     * means the value is absent.
     */
    private String _aclFamily;
    private String _aclName;
    private String _aclRuleName;
    private String _arpAclFamily;
    private String _arpAclName;
    private String _arpAclRuleName;
    private String _arpMac;
    private String _arpSrcIp;
    private String _behaviorName;
    private String _classifierName;
    private String _deviceId;
    private String _direction;
    private String _id;
    private String _ifName;
    private String _ipv6AclIcmpType;
    private String _ipv6AclName;
    private String _ipv6AclRuleName;
    private String _ipv6SrcIp;
    private String _issueId;
    private String _policyName;
    private String _srcIp;
    /**
     * Boxed Booleans, so null (never set) stays distinct from an explicit false, and both fields
     * skip the length checks the strings get.
     */
    private Boolean _isAcPort;
    private Boolean _undo;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor installs one only when the source has augmentations.
     * Package-private so HandleAttackHistoryImpl can read it directly in build().
     */
    Map<Class<? extends Augmentation<HandleAttackHistory>>, Augmentation<HandleAttackHistory>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public HandleAttackHistoryBuilder() {
    }

    /**
     * Copies all twenty-three values straight from the entity into the fields, bypassing the
     * setters' length checks, so over-long strings pass through unchanged; the augmentation map
     * stays empty.
     */
    public HandleAttackHistoryBuilder(HandleAttackHistoryEntity arg) {
        this._aclFamily = arg.getAclFamily();
        this._aclName = arg.getAclName();
        this._aclRuleName = arg.getAclRuleName();
        this._arpAclFamily = arg.getArpAclFamily();
        this._arpAclName = arg.getArpAclName();
        this._arpAclRuleName = arg.getArpAclRuleName();
        this._arpMac = arg.getArpMac();
        this._arpSrcIp = arg.getArpSrcIp();
        this._behaviorName = arg.getBehaviorName();
        this._classifierName = arg.getClassifierName();
        this._deviceId = arg.getDeviceId();
        this._direction = arg.getDirection();
        this._id = arg.getId();
        this._ifName = arg.getIfName();
        this._ipv6AclIcmpType = arg.getIpv6AclIcmpType();
        this._ipv6AclName = arg.getIpv6AclName();
        this._ipv6AclRuleName = arg.getIpv6AclRuleName();
        this._ipv6SrcIp = arg.getIpv6SrcIp();
        this._issueId = arg.getIssueId();
        this._policyName = arg.getPolicyName();
        this._srcIp = arg.getSrcIp();
        this._isAcPort = arg.isIsAcPort();
        this._undo = arg.isUndo();
    }

    /**
     * Copies the values of an existing instance, including its augmentations, so it can be changed
     * and rebuilt as a new object.
     */
    public HandleAttackHistoryBuilder(HandleAttackHistory base) {
        // Only holders expose their augmentations; any other implementation of the interface
        // contributes its field values alone.
        if (base instanceof AugmentationHolder) {
            // The holder's map carries no type arguments the compiler can check, so the cast to
            // this map type is unchecked.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<HandleAttackHistory>>, Augmentation<HandleAttackHistory>> aug = ((AugmentationHolder<HandleAttackHistory>) base).augmentations();
            // An empty source map leaves the shared empty map in place and allocates nothing.
            // Otherwise the HashMap copy means later addAugmentation or removeAugmentation calls
            // on this builder change only the copy, not the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Like the entity constructor, this copies values without the setters' length checks.
        this._aclFamily = base.getAclFamily();
        this._aclName = base.getAclName();
        this._aclRuleName = base.getAclRuleName();
        this._arpAclFamily = base.getArpAclFamily();
        this._arpAclName = base.getArpAclName();
        this._arpAclRuleName = base.getArpAclRuleName();
        this._arpMac = base.getArpMac();
        this._arpSrcIp = base.getArpSrcIp();
        this._behaviorName = base.getBehaviorName();
        this._classifierName = base.getClassifierName();
        this._deviceId = base.getDeviceId();
        this._direction = base.getDirection();
        this._id = base.getId();
        this._ifName = base.getIfName();
        this._ipv6AclIcmpType = base.getIpv6AclIcmpType();
        this._ipv6AclName = base.getIpv6AclName();
        this._ipv6AclRuleName = base.getIpv6AclRuleName();
        this._ipv6SrcIp = base.getIpv6SrcIp();
        this._issueId = base.getIssueId();
        this._policyName = base.getPolicyName();
        this._srcIp = base.getSrcIp();
        this._isAcPort = base.isIsAcPort();
        this._undo = base.isUndo();
    }

    /**
     * Overwrites all twenty-three fields from the argument when it is a HandleAttackHistoryEntity,
     * including with nulls it carries; the augmentation map is left alone. Any other data object
     * changes nothing and is reported through CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matched one of the accepted types below, and that
        // outcome is what gets validated at the end.
        boolean isValidArg = false;
        if (arg instanceof HandleAttackHistoryEntity) {
            this._aclFamily = ((HandleAttackHistoryEntity)arg).getAclFamily();
            this._aclName = ((HandleAttackHistoryEntity)arg).getAclName();
            this._aclRuleName = ((HandleAttackHistoryEntity)arg).getAclRuleName();
            this._arpAclFamily = ((HandleAttackHistoryEntity)arg).getArpAclFamily();
            this._arpAclName = ((HandleAttackHistoryEntity)arg).getArpAclName();
            this._arpAclRuleName = ((HandleAttackHistoryEntity)arg).getArpAclRuleName();
            this._arpMac = ((HandleAttackHistoryEntity)arg).getArpMac();
            this._arpSrcIp = ((HandleAttackHistoryEntity)arg).getArpSrcIp();
            this._behaviorName = ((HandleAttackHistoryEntity)arg).getBehaviorName();
            this._classifierName = ((HandleAttackHistoryEntity)arg).getClassifierName();
            this._deviceId = ((HandleAttackHistoryEntity)arg).getDeviceId();
            this._direction = ((HandleAttackHistoryEntity)arg).getDirection();
            this._id = ((HandleAttackHistoryEntity)arg).getId();
            this._ifName = ((HandleAttackHistoryEntity)arg).getIfName();
            this._ipv6AclIcmpType = ((HandleAttackHistoryEntity)arg).getIpv6AclIcmpType();
            this._ipv6AclName = ((HandleAttackHistoryEntity)arg).getIpv6AclName();
            this._ipv6AclRuleName = ((HandleAttackHistoryEntity)arg).getIpv6AclRuleName();
            this._ipv6SrcIp = ((HandleAttackHistoryEntity)arg).getIpv6SrcIp();
            this._issueId = ((HandleAttackHistoryEntity)arg).getIssueId();
            this._policyName = ((HandleAttackHistoryEntity)arg).getPolicyName();
            this._srcIp = ((HandleAttackHistoryEntity)arg).getSrcIp();
            this._isAcPort = ((HandleAttackHistoryEntity)arg).isIsAcPort();
            this._undo = ((HandleAttackHistoryEntity)arg).isUndo();
            isValidArg = true;
        }
        // The bracketed text lists the accepted types for the report about an argument that
        // matched none of them.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013.HandleAttackHistoryEntity]");
    }

    /**
     * These getters return the current, possibly null, values; HandleAttackHistoryImpl reads every
     * field through them when build() runs.
     */
    public String getAclFamily() {
        return _aclFamily;
    }
    
    public String getAclName() {
        return _aclName;
    }
    
    public String getAclRuleName() {
        return _aclRuleName;
    }
    
    public String getArpAclFamily() {
        return _arpAclFamily;
    }
    
    public String getArpAclName() {
        return _arpAclName;
    }
    
    public String getArpAclRuleName() {
        return _arpAclRuleName;
    }
    
    public String getArpMac() {
        return _arpMac;
    }
    
    public String getArpSrcIp() {
        return _arpSrcIp;
    }
    
    public String getBehaviorName() {
        return _behaviorName;
    }
    
    public String getClassifierName() {
        return _classifierName;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getDirection() {
        return _direction;
    }
    
    public String getId() {
        return _id;
    }
    
    public String getIfName() {
        return _ifName;
    }
    
    public String getIpv6AclIcmpType() {
        return _ipv6AclIcmpType;
    }
    
    public String getIpv6AclName() {
        return _ipv6AclName;
    }
    
    public String getIpv6AclRuleName() {
        return _ipv6AclRuleName;
    }
    
    public String getIpv6SrcIp() {
        return _ipv6SrcIp;
    }
    
    public String getIssueId() {
        return _issueId;
    }
    
    public String getPolicyName() {
        return _policyName;
    }
    
    public String getSrcIp() {
        return _srcIp;
    }
    
    /**
     * Returns the boxed value as stored, so callers must handle null as well as true and false.
     */
    public Boolean isIsAcPort() {
        return _isAcPort;
    }
    
    public Boolean isUndo() {
        return _undo;
    }

    /**
     * Looks up one augmentation by its class; a null class is rejected by CodeHelpers.nonNullValue
     * before the lookup, and a class with no entry yields null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HandleAttackHistory>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds only while each key maps to an instance of that class;
        // addAugmentation stores whatever pair it is given.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

/**
 * Length is String.length(), counted in UTF-16 chars, so a 64-char value returns early while a
 * 65-char one reaches CodeHelpers.throwInvalidLength with the allowed range "[[0..64]]".
 */
private static void check_aclFamilyLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    /**
     * Null skips the check and clears the field; a non-null value is length-checked before
     * assignment, so a rejected value leaves the previous one in place. Returns this so setters
     * can be chained.
     */
    public HandleAttackHistoryBuilder setAclFamily(String value) {
        if (value != null) {
            check_aclFamilyLength(value);
            
        }
        this._aclFamily = value;
        return this;
    }
/**
 * Same 0 to 64 char limit as the other name-like fields; each field has its own checker so their
 * limits can differ.
 */
private static void check_aclNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    /**
     * Null clears the field without a check; otherwise the value must be at most 64 chars before
     * it is stored.
     */
    public HandleAttackHistoryBuilder setAclName(String value) {
        if (value != null) {
            check_aclNameLength(value);
            
        }
        this._aclName = value;
        return this;
    }
private static void check_aclRuleNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setAclRuleName(String value) {
        if (value != null) {
            check_aclRuleNameLength(value);
            
        }
        this._aclRuleName = value;
        return this;
    }
private static void check_arpAclFamilyLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setArpAclFamily(String value) {
        if (value != null) {
            check_arpAclFamilyLength(value);
            
        }
        this._arpAclFamily = value;
        return this;
    }
private static void check_arpAclNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setArpAclName(String value) {
        if (value != null) {
            check_arpAclNameLength(value);
            
        }
        this._arpAclName = value;
        return this;
    }
private static void check_arpAclRuleNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setArpAclRuleName(String value) {
        if (value != null) {
            check_arpAclRuleNameLength(value);
            
        }
        this._arpAclRuleName = value;
        return this;
    }
/**
 * Limit is the same 64 chars as the other fields, checked only on length, not on content.
 */
private static void check_arpMacLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setArpMac(String value) {
        if (value != null) {
            check_arpMacLength(value);
            
        }
        this._arpMac = value;
        return this;
    }
private static void check_arpSrcIpLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setArpSrcIp(String value) {
        if (value != null) {
            check_arpSrcIpLength(value);
            
        }
        this._arpSrcIp = value;
        return this;
    }
private static void check_behaviorNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setBehaviorName(String value) {
        if (value != null) {
            check_behaviorNameLength(value);
            
        }
        this._behaviorName = value;
        return this;
    }
private static void check_classifierNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setClassifierName(String value) {
        if (value != null) {
            check_classifierNameLength(value);
            
        }
        this._classifierName = value;
        return this;
    }
/**
 * 64-char limit; a 64-char value returns early at the comparison, a 65-char one reaches
 * throwInvalidLength.
 */
private static void check_deviceIdLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }
private static void check_directionLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setDirection(String value) {
        if (value != null) {
            check_directionLength(value);
            
        }
        this._direction = value;
        return this;
    }
private static void check_idLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
            
        }
        this._id = value;
        return this;
    }
private static void check_ifNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setIfName(String value) {
        if (value != null) {
            check_ifNameLength(value);
            
        }
        this._ifName = value;
        return this;
    }
/**
 * Tighter limit than the rest: at most 16 chars, so a 16-char value passes and a 17-char one
 * reaches throwInvalidLength with "[[0..16]]".
 */
private static void check_ipv6AclIcmpTypeLength(final String value) {
int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
}
    /**
     * Uses the 16-char check above; null still clears the field without checking.
     */
    public HandleAttackHistoryBuilder setIpv6AclIcmpType(String value) {
        if (value != null) {
            check_ipv6AclIcmpTypeLength(value);
            
        }
        this._ipv6AclIcmpType = value;
        return this;
    }
private static void check_ipv6AclNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setIpv6AclName(String value) {
        if (value != null) {
            check_ipv6AclNameLength(value);
            
        }
        this._ipv6AclName = value;
        return this;
    }
private static void check_ipv6AclRuleNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setIpv6AclRuleName(String value) {
        if (value != null) {
            check_ipv6AclRuleNameLength(value);
            
        }
        this._ipv6AclRuleName = value;
        return this;
    }
/**
 * Wider limit than the rest: up to 256 chars, so a value of 100 chars passes here though it would
 * fail the 64-char checks used elsewhere.
 */
private static void check_ipv6SrcIpLength(final String value) {
int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
}
    /**
     * Uses the 256-char check above; null clears the field without checking.
     */
    public HandleAttackHistoryBuilder setIpv6SrcIp(String value) {
        if (value != null) {
            check_ipv6SrcIpLength(value);
            
        }
        this._ipv6SrcIp = value;
        return this;
    }
private static void check_issueIdLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setIssueId(String value) {
        if (value != null) {
            check_issueIdLength(value);
            
        }
        this._issueId = value;
        return this;
    }
private static void check_policyNameLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setPolicyName(String value) {
        if (value != null) {
            check_policyNameLength(value);
            
        }
        this._policyName = value;
        return this;
    }
/**
 * 64-char limit, the same as the other name-like fields.
 */
private static void check_srcIpLength(final String value) {
int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
}
    public HandleAttackHistoryBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
            
        }
        this._srcIp = value;
        return this;
    }
    /**
     * No validation on the Boolean setters: null, true and false are all stored as given.
     */
    public HandleAttackHistoryBuilder setIsAcPort(Boolean value) {
        this._isAcPort = value;
        return this;
    }
    public HandleAttackHistoryBuilder setUndo(Boolean value) {
        this._undo = value;
        return this;
    }
    /**
     * Registers an augmentation under its class; passing a null augmentation removes any entry for
     * that class instead of storing null.
     */
    public HandleAttackHistoryBuilder addAugmentation(Class<? extends Augmentation<HandleAttackHistory>> augmentationType, Augmentation<HandleAttackHistory> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Any non-HashMap value this class assigns is the immutable empty map, so replacing it
        // with a fresh HashMap loses nothing and makes the put below possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        
        // A second call with the same class replaces the earlier augmentation rather than keeping
        // both.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing; removing an absent class from a HashMap also does nothing.
     */
    public HandleAttackHistoryBuilder removeAugmentation(Class<? extends Augmentation<HandleAttackHistory>> augmentationType) {
            if (augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
            }
        return this;
    }

    /**
     * @return Immutable instance as built by this builder
     */
    @Override
    public HandleAttackHistory build() {
        // Hands this builder to the implementation constructor, which reads the current values;
        // the builder remains usable afterwards, and further setter calls do not alter the object
        // already built.
        return new HandleAttackHistoryImpl(this);
    }

    /**
     * Immutable result: every value is copied into a final field once, and augmentations are held
     * by AbstractAugmentable.
     */
    private static final class HandleAttackHistoryImpl extends AbstractAugmentable<HandleAttackHistory> implements HandleAttackHistory {

        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder values at build time; each may be null.
         */
        private final String _aclFamily;
        private final String _aclName;
        private final String _aclRuleName;
        private final String _arpAclFamily;
        private final String _arpAclName;
        private final String _arpAclRuleName;
        private final String _arpMac;
        private final String _arpSrcIp;
        private final String _behaviorName;
        private final String _classifierName;
        private final String _deviceId;
        private final String _direction;
        private final String _id;
        private final String _ifName;
        private final String _ipv6AclIcmpType;
        private final String _ipv6AclName;
        private final String _ipv6AclRuleName;
        private final String _ipv6SrcIp;
        private final String _issueId;
        private final String _policyName;
        private final String _srcIp;
        private final Boolean _isAcPort;
        private final Boolean _undo;

        /**
         * Reads through the builder's getters, so the built object reflects whatever the builder
         * held at the moment build() ran.
         */
        HandleAttackHistoryImpl(HandleAttackHistoryBuilder base) {
            // The builder's map is passed to the superclass as is; augmentations() later returns
            // what AbstractAugmentable keeps from it.
            super(base.augmentation);
            this._aclFamily = base.getAclFamily();
            this._aclName = base.getAclName();
            this._aclRuleName = base.getAclRuleName();
            this._arpAclFamily = base.getArpAclFamily();
            this._arpAclName = base.getArpAclName();
            this._arpAclRuleName = base.getArpAclRuleName();
            this._arpMac = base.getArpMac();
            this._arpSrcIp = base.getArpSrcIp();
            this._behaviorName = base.getBehaviorName();
            this._classifierName = base.getClassifierName();
            this._deviceId = base.getDeviceId();
            this._direction = base.getDirection();
            this._id = base.getId();
            this._ifName = base.getIfName();
            this._ipv6AclIcmpType = base.getIpv6AclIcmpType();
            this._ipv6AclName = base.getIpv6AclName();
            this._ipv6AclRuleName = base.getIpv6AclRuleName();
            this._ipv6SrcIp = base.getIpv6SrcIp();
            this._issueId = base.getIssueId();
            this._policyName = base.getPolicyName();
            this._srcIp = base.getSrcIp();
            this._isAcPort = base.isIsAcPort();
            this._undo = base.isUndo();
        }

        /**
         * The accessors below return the stored values as captured at construction, nulls
         * included.
         */
        @Override
        public String getAclFamily() {
            return _aclFamily;
        }
        
        @Override
        public String getAclName() {
            return _aclName;
        }
        
        @Override
        public String getAclRuleName() {
            return _aclRuleName;
        }
        
        @Override
        public String getArpAclFamily() {
            return _arpAclFamily;
        }
        
        @Override
        public String getArpAclName() {
            return _arpAclName;
        }
        
        @Override
        public String getArpAclRuleName() {
            return _arpAclRuleName;
        }
        
        @Override
        public String getArpMac() {
            return _arpMac;
        }
        
        @Override
        public String getArpSrcIp() {
            return _arpSrcIp;
        }
        
        @Override
        public String getBehaviorName() {
            return _behaviorName;
        }
        
        @Override
        public String getClassifierName() {
            return _classifierName;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDirection() {
            return _direction;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public String getIfName() {
            return _ifName;
        }
        
        @Override
        public String getIpv6AclIcmpType() {
            return _ipv6AclIcmpType;
        }
        
        @Override
        public String getIpv6AclName() {
            return _ipv6AclName;
        }
        
        @Override
        public String getIpv6AclRuleName() {
            return _ipv6AclRuleName;
        }
        
        @Override
        public String getIpv6SrcIp() {
            return _ipv6SrcIp;
        }
        
        @Override
        public String getIssueId() {
            return _issueId;
        }
        
        @Override
        public String getPolicyName() {
            return _policyName;
        }
        
        @Override
        public String getSrcIp() {
            return _srcIp;
        }
        
        @Override
        public Boolean isIsAcPort() {
            return _isAcPort;
        }
        
        @Override
        public Boolean isUndo() {
            return _undo;
        }

        /**
         * Cached hash; transient so it is not serialized and is recomputed after deserialization.
         */
        private transient int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash value written before it.
         */
        private transient volatile boolean hashValid = false;
        
        /**
         * Computes the classic 31-based hash over all twenty-three fields and the augmentations
         * once, then serves the cached value. Two threads may both compute it, but they store the
         * same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked case: if every field is null and there are no augmentations, each step adds 0
            // and only multiplies by 31, giving 31 raised to the 24th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclFamily);
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_aclRuleName);
            result = prime * result + Objects.hashCode(_arpAclFamily);
            result = prime * result + Objects.hashCode(_arpAclName);
            result = prime * result + Objects.hashCode(_arpAclRuleName);
            result = prime * result + Objects.hashCode(_arpMac);
            result = prime * result + Objects.hashCode(_arpSrcIp);
            result = prime * result + Objects.hashCode(_behaviorName);
            result = prime * result + Objects.hashCode(_classifierName);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ipv6AclIcmpType);
            result = prime * result + Objects.hashCode(_ipv6AclName);
            result = prime * result + Objects.hashCode(_ipv6AclRuleName);
            result = prime * result + Objects.hashCode(_ipv6SrcIp);
            result = prime * result + Objects.hashCode(_issueId);
            result = prime * result + Objects.hashCode(_policyName);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_isAcPort);
            result = prime * result + Objects.hashCode(_undo);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            // Order matters: the hash is stored before the volatile flag is set, so a reader that
            // sees hashValid true reads a complete hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any data object whose implementedInterface() is HandleAttackHistory, not only
         * to instances of this class, provided all values and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface rather than the class lets other implementations of
            // HandleAttackHistory compare equal to this one.
            if (!HandleAttackHistory.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the implementedInterface check above; fields are then compared in
            // declaration order and the first mismatch returns false.
            HandleAttackHistory other = (HandleAttackHistory)obj;
            if (!Objects.equals(_aclFamily, other.getAclFamily())) {
                return false;
            }
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_aclRuleName, other.getAclRuleName())) {
                return false;
            }
            if (!Objects.equals(_arpAclFamily, other.getArpAclFamily())) {
                return false;
            }
            if (!Objects.equals(_arpAclName, other.getArpAclName())) {
                return false;
            }
            if (!Objects.equals(_arpAclRuleName, other.getArpAclRuleName())) {
                return false;
            }
            if (!Objects.equals(_arpMac, other.getArpMac())) {
                return false;
            }
            if (!Objects.equals(_arpSrcIp, other.getArpSrcIp())) {
                return false;
            }
            if (!Objects.equals(_behaviorName, other.getBehaviorName())) {
                return false;
            }
            if (!Objects.equals(_classifierName, other.getClassifierName())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ipv6AclIcmpType, other.getIpv6AclIcmpType())) {
                return false;
            }
            if (!Objects.equals(_ipv6AclName, other.getIpv6AclName())) {
                return false;
            }
            if (!Objects.equals(_ipv6AclRuleName, other.getIpv6AclRuleName())) {
                return false;
            }
            if (!Objects.equals(_ipv6SrcIp, other.getIpv6SrcIp())) {
                return false;
            }
            if (!Objects.equals(_issueId, other.getIssueId())) {
                return false;
            }
            if (!Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_isAcPort, other.isIsAcPort())) {
                return false;
            }
            if (!Objects.equals(_undo, other.isUndo())) {
                return false;
            }
            // Same implementation class on both sides, so the two augmentation maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HandleAttackHistoryImpl otherImpl = (HandleAttackHistoryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HandleAttackHistory>>, Augmentation<HandleAttackHistory>> e : augmentations().entrySet()) {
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

        /**
         * Prints the name and each field through CodeHelpers.appendValue, followed by the
         * augmentation values without their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HandleAttackHistory");
            CodeHelpers.appendValue(helper, "_aclFamily", _aclFamily);
            CodeHelpers.appendValue(helper, "_aclName", _aclName);
            CodeHelpers.appendValue(helper, "_aclRuleName", _aclRuleName);
            CodeHelpers.appendValue(helper, "_arpAclFamily", _arpAclFamily);
            CodeHelpers.appendValue(helper, "_arpAclName", _arpAclName);
            CodeHelpers.appendValue(helper, "_arpAclRuleName", _arpAclRuleName);
            CodeHelpers.appendValue(helper, "_arpMac", _arpMac);
            CodeHelpers.appendValue(helper, "_arpSrcIp", _arpSrcIp);
            CodeHelpers.appendValue(helper, "_behaviorName", _behaviorName);
            CodeHelpers.appendValue(helper, "_classifierName", _classifierName);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_ipv6AclIcmpType", _ipv6AclIcmpType);
            CodeHelpers.appendValue(helper, "_ipv6AclName", _ipv6AclName);
            CodeHelpers.appendValue(helper, "_ipv6AclRuleName", _ipv6AclRuleName);
            CodeHelpers.appendValue(helper, "_ipv6SrcIp", _ipv6SrcIp);
            CodeHelpers.appendValue(helper, "_issueId", _issueId);
            CodeHelpers.appendValue(helper, "_policyName", _policyName);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_isAcPort", _isAcPort);
            CodeHelpers.appendValue(helper, "_undo", _undo);
            // Only the map's values are printed; the class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

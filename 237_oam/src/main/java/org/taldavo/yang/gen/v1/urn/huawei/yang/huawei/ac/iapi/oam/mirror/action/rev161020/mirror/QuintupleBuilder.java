/*
 * Collects the nine values of one quintuple match rule in mutable fields and builds an immutable
 * QuintupleImpl from them. No setter checks its argument, so nulls, out-of-range numbers or
 * malformed addresses pass straight into the built rule. The Impl constructor reads each value
 * back through the builder's getters, which makes every build a snapshot. The Impl then bases
 * equals, hashCode and toString on those same nine values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for a quintuple match rule; values are stored as given, and build() takes the current
 * values.
 */
public class QuintupleBuilder implements Builder<Quintuple> {

    /**
     * All fields start null; a rule built without setting, say, ruleId carries null there, and
     * equals treats two nulls as the same.
     */
    private IpType _ipType;
    private String _quintupleDestIp;
    private String _quintupleDestMask;
    /**
     * Port-or-code and port-or-type are plain Integers with no range check, so a value such as
     * 70000 is kept as given.
     */
    private Integer _quintupleDestPortOrCode;
    private Integer _quintupleProtocol;
    private String _quintupleSourceIp;
    private String _quintupleSourceMask;
    private Integer _quintupleSourcePortOrType;
    private String _ruleId;

    public QuintupleBuilder() {
    }

    public IpType getIpType() {
        return _ipType;
    }

    public String getQuintupleDestIp() {
        return _quintupleDestIp;
    }

    public String getQuintupleDestMask() {
        return _quintupleDestMask;
    }

    public Integer getQuintupleDestPortOrCode() {
        return _quintupleDestPortOrCode;
    }

    public Integer getQuintupleProtocol() {
        return _quintupleProtocol;
    }

    public String getQuintupleSourceIp() {
        return _quintupleSourceIp;
    }

    public String getQuintupleSourceMask() {
        return _quintupleSourceMask;
    }

    public Integer getQuintupleSourcePortOrType() {
        return _quintupleSourcePortOrType;
    }

    public String getRuleId() {
        return _ruleId;
    }

    /**
     * Setters return this, so calls chain, e.g. new QuintupleBuilder().setRuleId("r1").build().
     */
    public QuintupleBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * Addresses and masks are kept as plain strings with no format check, so any text is stored as
     * is and is only compared by exact text in equals.
     */
    public QuintupleBuilder setQuintupleDestIp(final String value) {
        this._quintupleDestIp = value;
        return this;
    }

    public QuintupleBuilder setQuintupleDestMask(final String value) {
        this._quintupleDestMask = value;
        return this;
    }

    public QuintupleBuilder setQuintupleDestPortOrCode(final Integer value) {
        this._quintupleDestPortOrCode = value;
        return this;
    }

    /**
     * Protocol is stored as an Integer without a range check; null leaves it unset.
     */
    public QuintupleBuilder setQuintupleProtocol(final Integer value) {
        this._quintupleProtocol = value;
        return this;
    }

    public QuintupleBuilder setQuintupleSourceIp(final String value) {
        this._quintupleSourceIp = value;
        return this;
    }

    public QuintupleBuilder setQuintupleSourceMask(final String value) {
        this._quintupleSourceMask = value;
        return this;
    }

    public QuintupleBuilder setQuintupleSourcePortOrType(final Integer value) {
        this._quintupleSourcePortOrType = value;
        return this;
    }

    public QuintupleBuilder setRuleId(final String value) {
        this._ruleId = value;
        return this;
    }

    @Override
    public Quintuple build() {
        // Creates a fresh Impl on every call; setting ruleId to r2 afterwards changes only the
        // builder, since the earlier rule holds its own final copies of the field references.
        return new QuintupleImpl(this);
    }

    /**
     * The immutable value returned by build; each field is final and assigned once in the
     * constructor.
     */
    private static final class QuintupleImpl extends AbstractAugmentable<Quintuple> implements Quintuple {

        private static final long serialVersionUID = 1L;
        private final IpType _ipType;
        private final String _quintupleDestIp;
        private final String _quintupleDestMask;
        private final Integer _quintupleDestPortOrCode;
        private final Integer _quintupleProtocol;
        private final String _quintupleSourceIp;
        private final String _quintupleSourceMask;
        private final Integer _quintupleSourcePortOrType;
        private final String _ruleId;

        /**
         * Reads through the builder's getters rather than its fields, so the snapshot is whatever
         * those getters return at build time.
         */
        QuintupleImpl(QuintupleBuilder base) {
            // Starts the base with an empty augmentation map, so no augmentation comes from this
            // builder.
            super(Collections.emptyMap());
            this._ipType = base.getIpType();
            this._quintupleDestIp = base.getQuintupleDestIp();
            this._quintupleDestMask = base.getQuintupleDestMask();
            this._quintupleDestPortOrCode = base.getQuintupleDestPortOrCode();
            this._quintupleProtocol = base.getQuintupleProtocol();
            this._quintupleSourceIp = base.getQuintupleSourceIp();
            this._quintupleSourceMask = base.getQuintupleSourceMask();
            this._quintupleSourcePortOrType = base.getQuintupleSourcePortOrType();
            this._ruleId = base.getRuleId();
        }

        @Override
        public IpType getIpType() {
            return _ipType;
        }

        @Override
        public String getQuintupleDestIp() {
            return _quintupleDestIp;
        }

        @Override
        public String getQuintupleDestMask() {
            return _quintupleDestMask;
        }

        @Override
        public Integer getQuintupleDestPortOrCode() {
            return _quintupleDestPortOrCode;
        }

        @Override
        public Integer getQuintupleProtocol() {
            return _quintupleProtocol;
        }

        @Override
        public String getQuintupleSourceIp() {
            return _quintupleSourceIp;
        }

        @Override
        public String getQuintupleSourceMask() {
            return _quintupleSourceMask;
        }

        @Override
        public Integer getQuintupleSourcePortOrType() {
            return _quintupleSourcePortOrType;
        }

        @Override
        public String getRuleId() {
            return _ruleId;
        }

        @Override
        public int hashCode() {
            // Hashes the nine fields in declaration order and leaves augmentations out; equal
            // rules still hash alike, since equals needs all nine fields to match.
            return Objects.hash(_ipType, _quintupleDestIp, _quintupleDestMask, _quintupleDestPortOrCode, _quintupleProtocol, _quintupleSourceIp, _quintupleSourceMask, _quintupleSourcePortOrType, _ruleId);
        }

        /**
         * Equality is by implemented interface, so any Quintuple implementation with the
         * same values compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // These two checks come first and guard the cast below: anything that is not a
            // DataObject reporting Quintuple as its interface returns false at once.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Quintuple.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Quintuple other = (Quintuple)obj;
            // Each field goes through Objects.equals, so two null ipType values match while null
            // against a set value does not; the first mismatch ends the comparison.
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_quintupleDestIp, other.getQuintupleDestIp())) {
                return false;
            }
            if (!Objects.equals(_quintupleDestMask, other.getQuintupleDestMask())) {
                return false;
            }
            if (!Objects.equals(_quintupleDestPortOrCode, other.getQuintupleDestPortOrCode())) {
                return false;
            }
            if (!Objects.equals(_quintupleProtocol, other.getQuintupleProtocol())) {
                return false;
            }
            if (!Objects.equals(_quintupleSourceIp, other.getQuintupleSourceIp())) {
                return false;
            }
            if (!Objects.equals(_quintupleSourceMask, other.getQuintupleSourceMask())) {
                return false;
            }
            if (!Objects.equals(_quintupleSourcePortOrType, other.getQuintupleSourcePortOrType())) {
                return false;
            }
            if (!Objects.equals(_ruleId, other.getRuleId())) {
                return false;
            }
            // Augmentations are compared only after all nine fields agree.
            return Objects.equals(augmentations(), other.augmentations());
        }

        @Override
        public String toString() {
            // The label is the interface name Quintuple, and the keys are the underscored field
            // names, appended in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Quintuple");
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_quintupleDestIp", _quintupleDestIp);
            CodeHelpers.appendValue(helper, "_quintupleDestMask", _quintupleDestMask);
            CodeHelpers.appendValue(helper, "_quintupleDestPortOrCode", _quintupleDestPortOrCode);
            CodeHelpers.appendValue(helper, "_quintupleProtocol", _quintupleProtocol);
            CodeHelpers.appendValue(helper, "_quintupleSourceIp", _quintupleSourceIp);
            CodeHelpers.appendValue(helper, "_quintupleSourceMask", _quintupleSourceMask);
            CodeHelpers.appendValue(helper, "_quintupleSourcePortOrType", _quintupleSourcePortOrType);
            CodeHelpers.appendValue(helper, "_ruleId", _ruleId);
            return helper.toString();
        }
    }

}

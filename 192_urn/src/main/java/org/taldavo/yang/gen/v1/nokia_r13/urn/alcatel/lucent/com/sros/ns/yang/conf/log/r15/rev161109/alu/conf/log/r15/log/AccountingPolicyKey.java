/*
 * Wraps a single BigInteger identifier as the key for AccountingPolicy list entries. Equality,
 * hashing and text are all driven by that one field.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.math.BigInteger;
import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link AccountingPolicy} list entry.
 */
public class AccountingPolicyKey
        implements
        Identifier<AccountingPolicy>
{
    /**
     * Pins the serialization version, so a serialized key stays readable by this class while the
     * field set stays unchanged.
     */
    private static final long serialVersionUID = 812715958981605090L;
    private final BigInteger _acctPolicyId;

    public AccountingPolicyKey(BigInteger _acctPolicyId) {
        this._acctPolicyId = CodeHelpers.requireKeyProp(_acctPolicyId, "acctPolicyId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccountingPolicyKey(AccountingPolicyKey source) {
        // Shares the source's BigInteger, which is immutable, so the copy and the source can never
        // diverge.
        this._acctPolicyId = source._acctPolicyId;
    }

    public BigInteger getAcctPolicyId() {
        return _acctPolicyId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + the BigInteger hash; for BigInteger.valueOf(5) that is 31 + 5 = 36.
        result = prime * result + Objects.hashCode(_acctPolicyId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because equals is final, a subclass key with the same
        // id still compares equal to an instance of this class.
        if (!(obj instanceof AccountingPolicyKey)) {
            return false;
        }
        final AccountingPolicyKey other = (AccountingPolicyKey) obj;
        if (!Objects.equals(_acctPolicyId, other._acctPolicyId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AccountingPolicyKey.class);
        CodeHelpers.appendValue(helper, "acctPolicyId", _acctPolicyId);
        return helper.toString();
    }
}

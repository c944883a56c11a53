/*
 * Four-part key built from the consumer and provider endpoint-group ids and tenant ids. The
 * constructor stores all four unchecked, so any of them may be null. hashCode and equals treat
 * null as a value of its own, so two keys match exactly when every part matches pairwise, nulls
 * included. toString lists only the non-null parts, in declaration order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies an {@link EndpointGroupPairWithSubject} in its keyed list by the consumer and provider
 * endpoint groups and tenants.
 */
public class EndpointGroupPairWithSubjectKey implements Identifier<EndpointGroupPairWithSubject> {
    private static final long serialVersionUID = 1L;


    private final EndpointGroupId _consumerEndpointGroupId;
    private final TenantId _consumerTenantId;
    private final EndpointGroupId _providerEndpointGroupId;
    private final TenantId _providerTenantId;

    /**
     * There are no null checks here, so a key whose four parts are all null is accepted. It equals
     * any other all-null key of exactly this class and hashes to 923521.
     */
    public EndpointGroupPairWithSubjectKey(EndpointGroupId _consumerEndpointGroupId, TenantId _consumerTenantId, EndpointGroupId _providerEndpointGroupId, TenantId _providerTenantId) {
        this._consumerEndpointGroupId = _consumerEndpointGroupId;
        this._consumerTenantId = _consumerTenantId;
        this._providerEndpointGroupId = _providerEndpointGroupId;
        this._providerTenantId = _providerTenantId;
    }

    public EndpointGroupId getConsumerEndpointGroupId() {
        return _consumerEndpointGroupId;
    }

    public TenantId getConsumerTenantId() {
        return _consumerTenantId;
    }

    public EndpointGroupId getProviderEndpointGroupId() {
        return _providerEndpointGroupId;
    }

    public TenantId getProviderTenantId() {
        return _providerTenantId;
    }


    @Override
    public int hashCode() {
        // The usual 31-based fold: each step multiplies the running result by 31 and adds the next
        // part's hash, with null counting as 0. With all four null the steps go 31, 961, 29791,
        // 923521. Large hashes overflow int and wrap silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_consumerEndpointGroupId == null) ? 0 :_consumerEndpointGroupId.hashCode());
        result = prime * result + ((_consumerTenantId == null) ? 0 :_consumerTenantId.hashCode());
        result = prime * result + ((_providerEndpointGroupId == null) ? 0 :_providerEndpointGroupId.hashCode());
        result = prime * result + ((_providerTenantId == null) ? 0 :_providerTenantId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing with getClass instead of instanceof means a subclass instance never equals a
        // base instance, even when all four parts agree. This keeps equals symmetric in both
        // directions.
        if (getClass() != obj.getClass())
            return false;
        EndpointGroupPairWithSubjectKey other = (EndpointGroupPairWithSubjectKey) obj;
        // Each block repeats the same rule for one part. Both null passes, only this side's part
        // null fails when the other is set, and otherwise the part's own equals decides. The order
        // of checks only affects how early a mismatch returns.
        if (_consumerEndpointGroupId == null) {
            if (other._consumerEndpointGroupId != null)
                return false;
        } else if(!_consumerEndpointGroupId.equals(other._consumerEndpointGroupId))
            return false;
        if (_consumerTenantId == null) {
            if (other._consumerTenantId != null)
                return false;
        } else if(!_consumerTenantId.equals(other._consumerTenantId))
            return false;
        if (_providerEndpointGroupId == null) {
            if (other._providerEndpointGroupId != null)
                return false;
        } else if(!_providerEndpointGroupId.equals(other._providerEndpointGroupId))
            return false;
        if (_providerTenantId == null) {
            if (other._providerTenantId != null)
                return false;
        } else if(!_providerTenantId.equals(other._providerTenantId))
            return false;
        return true;
    }


    @Override
    public String toString() {
        // getSimpleName drops the package, so output starts with EndpointGroupPairWithSubjectKey
        // followed by a space and a bracket.
        StringBuilder builder = new StringBuilder (EndpointGroupPairWithSubjectKey.class.getSimpleName());
        builder.append(" [");
        // first stays true until a part is printed. This puts the comma separator only between
        // printed parts and never before the first one.
        boolean first = true;

        // Null parts are skipped entirely, so their names never appear in the output.
        if (_consumerEndpointGroupId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_consumerEndpointGroupId=");
            builder.append(_consumerEndpointGroupId);
         }
        if (_consumerTenantId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_consumerTenantId=");
            builder.append(_consumerTenantId);
         }
        if (_providerEndpointGroupId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_providerEndpointGroupId=");
            builder.append(_providerEndpointGroupId);
         }
        if (_providerTenantId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_providerTenantId=");
            builder.append(_providerTenantId);
         }
        // With only the consumer tenant A and provider tenant B set, the output is
        // EndpointGroupPairWithSubjectKey [_consumerTenantId=A, _providerTenantId=B], each value
        // printed through its own toString. With all four parts null, the result is
        // EndpointGroupPairWithSubjectKey [].
        return builder.append(']').toString();
    }
}

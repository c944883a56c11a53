/*
 * Composite key for a query condition definition entry, built from a condition name and an intent
 * type. The constructor checks both values before storing them. equals needs both to match,
 * hashCode mixes both in a fixed order, and toString lists both, so the two fields must stay in
 * step across all four members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.QueryConditionName;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link QueryConditionDefinition} in its keyed list by queryConditionName and queryIntentType.
 */
public class QueryConditionDefinitionKey implements Identifier<QueryConditionDefinition> {
    private static final long serialVersionUID = 1L;
    private final QueryConditionName _queryConditionName;
    private final QueryConditionDefinition.QueryIntentType _queryIntentType;

    /**
     * The annotation sits after the dot because a Java type annotation on a nested type must come
     * directly before its simple name.
     */
    public QueryConditionDefinitionKey(@NonNull QueryConditionName _queryConditionName, QueryConditionDefinition.@NonNull QueryIntentType _queryIntentType) {
        this._queryConditionName = CodeHelpers.requireKeyProp(_queryConditionName, "queryConditionName");
        this._queryIntentType = CodeHelpers.requireKeyProp(_queryIntentType, "queryIntentType");
    }

    public @NonNull QueryConditionName getQueryConditionName() {
        return _queryConditionName;
    }

    public QueryConditionDefinition.@NonNull QueryIntentType getQueryIntentType() {
        return _queryIntentType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_queryConditionName);
        // Worked example: result = 31 * (31 + h(name)) + h(type). Names hashing to 2 and types
        // hashing to 5 give 31 * 33 + 5 = 1028, and int overflow wraps silently.
        result = prime * result + Objects.hashCode(_queryIntentType);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // && stops at the first field that does not match, and an object of another class fails
        // the instanceof test first.
        return this == obj || obj instanceof QueryConditionDefinitionKey other
            && Objects.equals(_queryConditionName, other._queryConditionName)
            && Objects.equals(_queryIntentType, other._queryIntentType);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(QueryConditionDefinitionKey.class);
        CodeHelpers.appendValue(helper, "queryConditionName", _queryConditionName);
        CodeHelpers.appendValue(helper, "queryIntentType", _queryIntentType);
        return helper.toString();
    }
}

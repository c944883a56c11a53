package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.QueryConditionName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.QueryConditionDefinitions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions.query.condition.definition.QueryConditionMatchPatterns;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The schema path of this YANG statement is
 * <b>(urn:taldavo:params:xml:ns:yang:nemo:intent?revision&#61;2015-10-10)query-condition-definition</b>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions.QueryConditionDefinitionBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions.QueryConditionDefinitionBuilder
 *
 */
public interface QueryConditionDefinition
    extends
    ChildOf<QueryConditionDefinitions>,
    Augmentable<QueryConditionDefinition>,
    Identifiable<QueryConditionDefinitionKey>
{


    /**
     * Value type of a condition. Each constant pairs a numeric code with the lowercase name used
     * in the YANG model; forValue and getName map back from those two forms.
     */
    public enum QueryConditionValueType {
        /**
         * Query Condition Value Type of String.
         */
        String(0, "string"),

        /**
         * Query Condition Value Type a specific integer value.
         */
        Int(1, "int"),

        /**
         * Query Condition Value Type range.
         */
        Range(2, "range");

        private final String name;
        private final int value;

        /**
         * The constructor takes the code first and the name second, while the fields declare name
         * first; keep that order when adding constants.
         */
        private QueryConditionValueType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Built once when the class loads, from values(). Duplicate codes would make
         * ImmutableMap.Builder.build() throw, failing class initialisation.
         */
        private static final Map<Integer, QueryConditionValueType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, QueryConditionValueType> b = ImmutableMap.builder();
            for (QueryConditionValueType enumItem : QueryConditionValueType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for a code with no constant, for example forValue(3) here, so callers must
         * check the result.
         */
        public static QueryConditionValueType forValue(int value) {
            return VALUE_MAP.get(value);
        }

    }

    /**
     * Kind of intent a condition applies to. Codes run 0 to 4 in declaration order, but lookups go
     * through VALUE_MAP, not ordinal(), so the codes may diverge from the order.
     */
    public enum QueryIntentType {
        /**
         * Query Intent Type of Node.
         */
        Node(0, "node"),

        /**
         * Query Intent Type of Connection.
         */
        Connection(1, "connection"),

        /**
         * Query Intent Type of Flow.
         */
        Flow(2, "flow"),

        /**
         * Query Intent Type of Operation.
         */
        Operation(3, "operation"),

        /**
         * Query Intent Type of Result.
         */
        Result(4, "result");

        private final String name;
        private final int value;

        private QueryIntentType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Filled from values() at class load. Two constants sharing a code would make build()
         * throw.
         */
        private static final Map<Integer, QueryIntentType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, QueryIntentType> b = ImmutableMap.builder();
            for (QueryIntentType enumItem : QueryIntentType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for unknown codes, for example forValue(5) or forValue(-1).
         */
        public static QueryIntentType forValue(int value) {
            return VALUE_MAP.get(value);
        }

    }

    /**
     * Interned so that equal QNames share one instance across the binding.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "query-condition-definition").intern();

    /**
     * Unique name of Query Parameter Condition.
     *
     * @return QueryConditionName
     */
    QueryConditionName getQueryConditionName();

    /**
     * Query Intent Type for Condition to be applied to.
     *
     * @return QueryIntentType
     */
    QueryIntentType getQueryIntentType();

    /**
     * Query Parmater Condition Value Type.
     *
     * @return QueryConditionValueType
     */
    QueryConditionValueType getQueryConditionValueType();

    /**
     * Container for Query Parmater Condition Match Patterns Defintions.
     *
     * @return QueryConditionMatchPatterns
     */
    QueryConditionMatchPatterns getQueryConditionMatchPatterns();

    /**
     * Returns the Primary Key of the YANG Entity .
     * @see QueryConditionDefinition
     *
     * @return QueryConditionDefinitionKey
     */
    @Override
    QueryConditionDefinitionKey getKey();

}

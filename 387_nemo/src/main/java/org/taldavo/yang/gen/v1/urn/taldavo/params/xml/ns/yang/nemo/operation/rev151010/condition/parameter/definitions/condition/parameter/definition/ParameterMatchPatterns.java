/*
 * Declares a data node that holds a list of parameter match patterns: it sits under
 * ConditionParameterDefinition, accepts augmentations and exposes the list through
 * getParameterMatchPattern. The nested enum pairs each of eight patterns with an integer code and
 * a text name. A lookup map is built once, when the enum class loads, so forValue can turn a
 * stored code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.parameter.definitions.condition.parameter.definition;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.condition.parameter.definitions.ConditionParameterDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is for representing a list of parameter match patterns.
 */
public interface ParameterMatchPatterns
    extends
    ChildOf<ConditionParameterDefinition>,
    Augmentable<ParameterMatchPatterns>
{

    /**
     * Qualified name of this node, made from its namespace, its revision and the local name.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "parameter-match-patterns")
        .intern();

    // node leaf-list parameter-match-pattern
    List<ParameterMatchPattern> getParameterMatchPattern();

    /**
     * The codes run from 0 to 7 in declaration order, and each text name is the hyphenated form of
     * the constant.
     */
    public enum ParameterMatchPattern {

        LessThan(0, "less-than"), NotLessThan(1, "not-less-than"), Equal(2, "equal"), NotEqual(3, "not-equal"), GreaterThan(4, "greater-than"), NotGreaterThan(5, "not-greater-than"), Between(6, "between"), Periodical(7, "periodical");

        private static final Map<Integer, ParameterMatchPattern> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ParameterMatchPattern> b = ImmutableMap.builder();
            for (final ParameterMatchPattern enumItem : ParameterMatchPattern.values()) {
                // Each code is distinct, so the builder never gets a duplicate key, which would
                // make the Guava builder fail at build() while the class loads.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private ParameterMatchPattern(final int value, final String name) {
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
         * Reverse lookup by code: forValue(6) gives Between, while any code outside 0 to 7, such
         * as 8 or -1, gives null rather than an exception.
         */
        public static ParameterMatchPattern forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}

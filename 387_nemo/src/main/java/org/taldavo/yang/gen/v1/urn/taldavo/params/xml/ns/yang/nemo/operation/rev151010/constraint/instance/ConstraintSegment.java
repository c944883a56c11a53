/*
 * Declares a keyed list entry under ConstraintInstance that describes one constraint segment: its
 * id, the parameter it tests, the match pattern, the target value, the operator linking it to the
 * segment before it, and an order number. Entries accept augmentations and are identified by a
 * ConstraintSegmentKey from getKey. Two nested enums store the match pattern and the relation
 * operator as an integer code plus a text name. Each builds a code-to-constant map when its class
 * loads, so forValue can resolve a stored code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.constraint.instance;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.ConstraintParameterName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.ConstraintSegmentId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.ConstraintInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.constraint.instance.constraint.segment.ConstraintParameterTargetValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is for representing a list of Constraint segment, this is for building a condition route for proper parameter evaluation
 */
public interface ConstraintSegment
    extends
    ChildOf<ConstraintInstance>,
    Augmentable<ConstraintSegment>,
    Identifiable<ConstraintSegmentKey>
{


    /**
     * Qualified name of this list node, made from the operation namespace, its revision and the
     * local name.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "constraint-segment")
        .intern();

    // node leaf constraint-segment-id
    ConstraintSegmentId getConstraintSegmentId();

    // node leaf constraint-parameter-name
    ConstraintParameterName getConstraintParameterName();

    // node leaf constraint-parameter-match-pattern
    ConstraintParameterMatchPattern getConstraintParameterMatchPattern();

    // node container constraint-parameter-target-value
    ConstraintParameterTargetValue getConstraintParameterTargetValue();

    // node leaf precursor-relation-operator
    PrecursorRelationOperator getPrecursorRelationOperator();

    // node leaf order
    Long getOrder();

    /**
     * Returns the key that identifies this entry within its list, narrowed from Identifiable to
     * ConstraintSegmentKey.
     */
    @Override
    ConstraintSegmentKey getKey();

    /**
     * Carries the same eight codes and names as ParameterMatchPatterns.ParameterMatchPattern but
     * is a separate type, so values are converted by code, for example Between is 6 in both.
     */
    public enum ConstraintParameterMatchPattern {

        LessThan(0, "less-than"), NotLessThan(1, "not-less-than"), Equal(2, "equal"), NotEqual(3, "not-equal"), GreaterThan(4, "greater-than"), NotGreaterThan(5, "not-greater-than"), Between(6, "between"), Periodical(7, "periodical");

        private static final Map<Integer, ConstraintParameterMatchPattern> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ConstraintParameterMatchPattern> b = ImmutableMap.builder();
            for (final ConstraintParameterMatchPattern enumItem : ConstraintParameterMatchPattern.values()) {
                // Codes 0 to 7 are distinct, so the map builder never gets a duplicate key while
                // the class loads.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private ConstraintParameterMatchPattern(final int value, final String name) {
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
         * Returns the constant for a code, for example forValue(2) gives Equal, and null for any
         * code outside 0 to 7.
         */
        public static ConstraintParameterMatchPattern forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Four operators with codes 0 to 3, where None has code 0.
     */
    public enum PrecursorRelationOperator {

        None(0, "none"), And(1, "and"), Or(2, "or"), Not(3, "not");

        private static final Map<Integer, PrecursorRelationOperator> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, PrecursorRelationOperator> b = ImmutableMap.builder();
            for (final PrecursorRelationOperator enumItem : PrecursorRelationOperator.values()) {
                // Fills the reverse map from values(), so each declared operator can be found by
                // its code.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private PrecursorRelationOperator(final int value, final String name) {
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
         * forValue(3) gives Not, while an unknown code such as 4 gives null, so callers must
         * handle a null result.
         */
        public static PrecursorRelationOperator forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}

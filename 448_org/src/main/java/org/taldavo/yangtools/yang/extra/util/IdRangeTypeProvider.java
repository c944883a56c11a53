package org.taldavo.yangtools.yang.extra.util;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yangtools.yang.model.api.UnknownSchemaNode;
import org.taldavo.yangtools.yang.model.api.type.StringTypeDefinition;
import org.taldavo.yangtools.yang.model.exception.runtime.ValueAndConstraintNotMatchException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * provide functions for id-range-type leaf.
 */
public class IdRangeTypeProvider {
    private static final Logger LOG = LoggerFactory.getLogger(IdRangeTypeProvider.class);

    private static final int NUM_2 = 2;

    public static final Splitter PIPE_SPLITTER = Splitter.on('|').trimResults();
    public static final Splitter TWO_DOTS_SPLITTER = Splitter.on("..").trimResults();
    private static final Splitter INTERVAL_SPLITTER = Splitter.on("-").trimResults();
    private static final Splitter COMMA_SPLITTER = Splitter.on(',').trimResults();

    private static final IdRangeTypeProvider INSTANCE = new IdRangeTypeProvider();

    private IdRangeTypeProvider() {

    }

    public static IdRangeTypeProvider getInstance() {
        return INSTANCE;
    }

    /**
     * This methos is for id-range leaf. It will internally call several methods, including
     * validateIdRangeNodeInput() in order to valid the input and then generate a new compact id-range
     * parameters.
     *
     * @param input user inputted value, it's a format like "1,3-10,19,21"
     * @param valueRange the value-range parameter form yang model
     * @return a new compact id-range parameter
     */
    public String validateAndUpdateIdRangeValue(String input, RangeSet<Integer> valueRange) {
        // the inputValues will be used for userValue uniqueness
        // valid the user input
        List<String> inputValues = new ArrayList<>();
        validateIdRangeNodeInput(inputValues, valueRange, input);

        // according to user, generate a new compact id-range parameters
        return genIdRangeValue(inputValues);
    }

    /**
     * It will parser the id-range input value to "inputValues" list and do the validation.
     *
     * @param inputValues the paramter to be saved to
     * @param valueRange the value-range parameter form yang model
     * @param input the input value, it's a format like "1,3-10,19,21"
     */
    public void validateIdRangeNodeInput(List<String> inputValues, RangeSet<Integer> valueRange, String input) {
        try {
            for (String splitStr : COMMA_SPLITTER.splitToList(input)) {
                if (splitStr.contains("-")) {
                    List<String> strList = INTERVAL_SPLITTER.splitToList(splitStr);
                    // Each comma-separated item containing a dash must split into exactly two
                    // bounds, and neither bound may carry a leading plus sign, because parseInt
                    // would accept "+5" as 5.
                    throwIf(strList.size() != NUM_2 || strList.get(0).startsWith("+")
                            || strList.get(1).startsWith("+"), valueRange, input);

                    int min = Integer.parseInt(strList.get(0));
                    int max = Integer.parseInt(strList.get(1));
                    // Range.closed throws IllegalArgumentException when min exceeds max, so a
                    // reversed interval like "10-3" is rejected through the catch below instead of
                    // silently yielding nothing.
                    Range.closed(min, max);

                    // Every value of the interval is expanded individually, so "3-10" adds eight
                    // entries; a very wide interval costs one list lookup per value.
                    for (int i = min; i <= max; i++) {
                        // Each expanded value must lie inside the value-range and must not repeat
                        // an earlier one, so "1-5,3" and "2,1-3" both fail.
                        throwIf(!valueRange.contains(i) || inputValues.contains(String.valueOf(i)),
                                valueRange, input);
                        inputValues.add(String.valueOf(i));
                    }
                } else {
                    // parseInt runs before the duplicate and plus-sign checks, so a non-numeric
                    // item throws NumberFormatException and reaches the catch below.
                    throwIf(!valueRange.contains(Integer.parseInt(splitStr))
                                    || inputValues.contains(splitStr)
                                    || splitStr.startsWith("+"),
                            valueRange, input);
                    // The raw trimmed text is stored, so duplicate detection compares strings; "3"
                    // and "03" both parse to 3 yet are not caught as duplicates here.
                    inputValues.add(splitStr);
                }
            }
        } catch (IllegalArgumentException e) {
            // NumberFormatException is a subclass of IllegalArgumentException, so number-format
            // errors and reversed intervals both end up here as one constraint exception.
            LOG.error("Parse id-range leaf input failed, the value-range is {}", valueRange.toString(), e);
            //maybe is a incorrect format.
            throw new ValueAndConstraintNotMatchException(input, Strings.lenientFormat(
                    "String does not match value-range or Pattern, Valid range:'%s'", valueRange.toString()));
        }
    }

    /**
     * Throws the same value-range mismatch exception used by the catch block, so callers see one
     * exception type for every kind of invalid input.
     */
    public void throwIf(boolean condition, RangeSet<Integer> valueRange, String param)
            throws ValueAndConstraintNotMatchException {
        if (condition) {
            throw new ValueAndConstraintNotMatchException(param, Strings.lenientFormat(
                    "String does not match value-range or Pattern, Valid range:'%s'",
                    valueRange.toString()));
        }
    }

    /**
     * According to the "inputValues" list, generate the new compact id-range parameters. Eg: input id-range value is
     * "1,2,3,4,9,10", then after execute this method, the returned value is "1-4,9-10".
     *
     * @param inputValues a list stored all the single valid inputed number
     * @return a new compact id-range parameters
     */
    public String genIdRangeValue(List<String> inputValues) throws ValueAndConstraintNotMatchException {
        // Entries must already be valid integers; a non-numeric string throws
        // NumberFormatException here.
        List<Integer> values = inputValues.stream().map(str -> Integer.parseInt(str)).collect(Collectors.toList());

        StringJoiner stringJoiner = new StringJoiner(",");
        RangeSet<Integer> rangeSet = TreeRangeSet.create();
        // Each value v becomes the open range (v-1, v+1); neighbouring values such as 3 and 4 give
        // (2,4) and (3,5), which overlap, so the TreeRangeSet merges them into (2,5).
        values.forEach(value -> rangeSet.add(Range.open(value - 1, value + 1)));
        rangeSet.asRanges().forEach((num) -> {
            // A merged open range (a, b) covers a+1 through b-1; when these bounds are equal the
            // run holds a single value, which is written alone. For example, (8,10) gives "9" and
            // (0,5) gives "1-4".
            if ((num.lowerEndpoint() + 1) == (num.upperEndpoint() - 1)) {
                stringJoiner.add(String.valueOf(num.lowerEndpoint() + 1));
            } else {
                stringJoiner.add((num.lowerEndpoint() + 1) + "-" + (num.upperEndpoint() - 1));
            }
        });

        // Ranges come out in ascending order, so "9,1,2,3" yields "1-3,9"; an empty list yields an
        // empty string.
        String idRangeValue = stringJoiner.toString();

        return idRangeValue;
    }

    /**
     * Looks for a non-empty "value-range" extension on the type and then on each base type in
     * turn; the nearest definition wins. Returns null when no type in the chain has one.
     */
    public RangeSet<Integer> initValueRange(StringTypeDefinition typeDefinition) {
        StringTypeDefinition stringTypeDefinition = typeDefinition;

        do {
            for (UnknownSchemaNode unknownSchemaNode : stringTypeDefinition.getUnknownSchemaNodes()) {
                if ("value-range".equals(unknownSchemaNode.getNodeType().getLocalName())
                        && StringUtils.isNotEmpty(unknownSchemaNode.getNodeParameter())) {
                    return buildRangeSet(unknownSchemaNode.getNodeParameter());
                }
            }
            // The cast assumes each base type of a string type is also a StringTypeDefinition.
            stringTypeDefinition = (StringTypeDefinition) stringTypeDefinition.getBaseType();

        } while (stringTypeDefinition != null);

        return null;
    }

    /**
     * Build a range set based on the input string.
     *
     * @param value a format string paramter, like "0|100..1000|3000..4000"
     * @return a rangeset insetance contain the changed value
     */
    public RangeSet<Integer> buildRangeSet(String value) {
        // Comma-free syntax: single values and "min..max" bounds are separated by '|'; for example
        // "0|100..1000" gives [0..0] and [100..1000].
        ImmutableRangeSet.Builder<Integer> builder = ImmutableRangeSet.builder();

        for (String singleRange : PIPE_SPLITTER.split(value)) {
            Iterator<String> boundaries = TWO_DOTS_SPLITTER.split(singleRange).iterator();
            // A non-integer bound throws NumberFormatException, and min greater than max makes
            // Range.closed throw IllegalArgumentException; neither is caught here.
            int min = Integer.parseInt(boundaries.next());
            int max;
            if (boundaries.hasNext()) {
                max = Integer.parseInt(boundaries.next());
            } else {
                max = min;
            }

            // ImmutableRangeSet.Builder rejects overlapping ranges when build is called.
            builder.add(Range.closed(min, max));
        }
        return builder.build();
    }
}

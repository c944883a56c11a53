/*
 * Holds nine independent boolean capability flags as an immutable bits value. The flags are kept
 * in one fixed order that VALID_NAMES, values(), hashCode, equals and toString all share, so the
 * name at index k of validNames() describes values()[k]. The public constructor, and
 * getDefaultInstance which feeds it, take the flags in a different, alphabetical order.
 * getDefaultInstance builds an object with exactly one flag set, chosen by a camel-case flag name.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Represents PCC capabilities
 *
 */
public class PccCapabilities implements BitsTypeObject,Serializable {
    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4352872732194828421L;

    /**
     * ImmutableSet keeps insertion order, and this order must stay aligned, entry by entry, with
     * the flags as returned by values(). Reordering only one of them would attach names to the
     * wrong flags.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of(
        "path-computation-with-gmpls-link-constraints", 
        "bidirectional-path-computation", 
        "diverse-path-computation", 
        "load-balanced-path-computation", 
        "synchronized-path-computation", 
        "support-for-multiple-objective-functions", 
        "support-for-additive-path-constraints", 
        "support-for-request-prioritization", 
        "support-for-multiple-requests-per-message");

    private final boolean _pathComputationWithGmplsLinkConstraints;
    private final boolean _bidirectionalPathComputation;
    private final boolean _diversePathComputation;
    private final boolean _loadBalancedPathComputation;
    private final boolean _synchronizedPathComputation;
    private final boolean _supportForMultipleObjectiveFunctions;
    private final boolean _supportForAdditivePathConstraints;
    private final boolean _supportForRequestPrioritization;
    private final boolean _supportForMultipleRequestsPerMessage;

    /**
     * Parameters arrive in alphabetical order of flag name, not in field order: the first argument
     * sets _bidirectionalPathComputation and the fourth sets
     * _pathComputationWithGmplsLinkConstraints. Since every parameter is boolean, a call written
     * in field order still compiles but sets the wrong flags.
     */
    public PccCapabilities(
        boolean _bidirectionalPathComputation,
        boolean _diversePathComputation,
        boolean _loadBalancedPathComputation,
        boolean _pathComputationWithGmplsLinkConstraints,
        boolean _supportForAdditivePathConstraints,
        boolean _supportForMultipleObjectiveFunctions,
        boolean _supportForMultipleRequestsPerMessage,
        boolean _supportForRequestPrioritization,
        boolean _synchronizedPathComputation
    ) {
        // Assignment here is by name, so the differing field and parameter orders cause no mix-up
        // inside the constructor; only callers must follow the parameter order.
        this._pathComputationWithGmplsLinkConstraints = _pathComputationWithGmplsLinkConstraints;
        this._bidirectionalPathComputation = _bidirectionalPathComputation;
        this._diversePathComputation = _diversePathComputation;
        this._loadBalancedPathComputation = _loadBalancedPathComputation;
        this._synchronizedPathComputation = _synchronizedPathComputation;
        this._supportForMultipleObjectiveFunctions = _supportForMultipleObjectiveFunctions;
        this._supportForAdditivePathConstraints = _supportForAdditivePathConstraints;
        this._supportForRequestPrioritization = _supportForRequestPrioritization;
        this._supportForMultipleRequestsPerMessage = _supportForMultipleRequestsPerMessage;
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public PccCapabilities(PccCapabilities source) {
        // A null source fails with NullPointerException on the first field read.
        this._pathComputationWithGmplsLinkConstraints = source._pathComputationWithGmplsLinkConstraints;
        this._bidirectionalPathComputation = source._bidirectionalPathComputation;
        this._diversePathComputation = source._diversePathComputation;
        this._loadBalancedPathComputation = source._loadBalancedPathComputation;
        this._synchronizedPathComputation = source._synchronizedPathComputation;
        this._supportForMultipleObjectiveFunctions = source._supportForMultipleObjectiveFunctions;
        this._supportForAdditivePathConstraints = source._supportForAdditivePathConstraints;
        this._supportForRequestPrioritization = source._supportForRequestPrioritization;
        this._supportForMultipleRequestsPerMessage = source._supportForMultipleRequestsPerMessage;
    }

    public static PccCapabilities getDefaultInstance(final String defaultValue) {
        // These camel-case names follow the constructor's alphabetical parameter order rather than
        // the hyphenated VALID_NAMES, so position k here selects constructor argument k.
        final List<String> properties = Lists.newArrayList(
            "bidirectionalPathComputation", 
            "diversePathComputation", 
            "loadBalancedPathComputation", 
            "pathComputationWithGmplsLinkConstraints", 
            "supportForAdditivePathConstraints", 
            "supportForMultipleObjectiveFunctions", 
            "supportForMultipleRequestsPerMessage", 
            "supportForRequestPrioritization", 
            "synchronizedPathComputation");
        // Only one of these nine exact strings is accepted. A hyphenated name such as
        // "diverse-path-computation", or a null argument, fails the contains check and throws
        // IllegalArgumentException.
        if(!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }
        // Java evaluates arguments left to right, so each i++ moves to the next name, and argument
        // k becomes true only when properties[k] matches. The names are distinct, so exactly one
        // flag is set. For "diversePathComputation", only the second argument is true; it sets
        // _diversePathComputation, which values() reports at index 2.
        int i = 0;
        return new PccCapabilities(
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue)
        );
    }

    /**
     * Value of pathComputationWithGmplsLinkConstraints
     *
     * @return value of pathComputationWithGmplsLinkConstraints
     */
    public boolean getPathComputationWithGmplsLinkConstraints() {
        return _pathComputationWithGmplsLinkConstraints;
    }

    /**
     * Value of bidirectionalPathComputation
     *
     * @return value of bidirectionalPathComputation
     */
    public boolean getBidirectionalPathComputation() {
        return _bidirectionalPathComputation;
    }

    /**
     * Value of diversePathComputation
     *
     * @return value of diversePathComputation
     */
    public boolean getDiversePathComputation() {
        return _diversePathComputation;
    }

    /**
     * Value of loadBalancedPathComputation
     *
     * @return value of loadBalancedPathComputation
     */
    public boolean getLoadBalancedPathComputation() {
        return _loadBalancedPathComputation;
    }

    /**
     * Value of synchronizedPathComputation
     *
     * @return value of synchronizedPathComputation
     */
    public boolean getSynchronizedPathComputation() {
        return _synchronizedPathComputation;
    }

    /**
     * Value of supportForMultipleObjectiveFunctions
     *
     * @return value of supportForMultipleObjectiveFunctions
     */
    public boolean getSupportForMultipleObjectiveFunctions() {
        return _supportForMultipleObjectiveFunctions;
    }

    /**
     * Value of supportForAdditivePathConstraints
     *
     * @return value of supportForAdditivePathConstraints
     */
    public boolean getSupportForAdditivePathConstraints() {
        return _supportForAdditivePathConstraints;
    }

    /**
     * Value of supportForRequestPrioritization
     *
     * @return value of supportForRequestPrioritization
     */
    public boolean getSupportForRequestPrioritization() {
        return _supportForRequestPrioritization;
    }

    /**
     * Value of supportForMultipleRequestsPerMessage
     *
     * @return value of supportForMultipleRequestsPerMessage
     */
    public boolean getSupportForMultipleRequestsPerMessage() {
        return _supportForMultipleRequestsPerMessage;
    }

    /**
     * Returns the shared constant rather than a copy, and ImmutableSet cannot be modified by
     * callers.
     */
    @Override
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    @Override
    public boolean[] values() {
        // A new array is built on each call, so a caller changing it does not alter this object.
        // Its order follows the fields and VALID_NAMES, not the constructor parameters.
        return new boolean[] {
            getPathComputationWithGmplsLinkConstraints(),
            getBidirectionalPathComputation(),
            getDiversePathComputation(),
            getLoadBalancedPathComputation(),
            getSynchronizedPathComputation(),
            getSupportForMultipleObjectiveFunctions(),
            getSupportForAdditivePathConstraints(),
            getSupportForRequestPrioritization(),
            getSupportForMultipleRequestsPerMessage()
        };
    }

    @Override
    public int hashCode() {
        // Folds the flags in field order with the usual multiplier of 31; Boolean.hashCode gives
        // 1231 for true and 1237 for false. With the first flag true and the second false, result
        // goes from 1 to 31 + 1231 = 1262, then to 31 * 1262 + 1237 = 40359.
        final int prime = 31;
        int result = 1;
        result = prime * result + Boolean.hashCode(_pathComputationWithGmplsLinkConstraints);
        result = prime * result + Boolean.hashCode(_bidirectionalPathComputation);
        result = prime * result + Boolean.hashCode(_diversePathComputation);
        result = prime * result + Boolean.hashCode(_loadBalancedPathComputation);
        result = prime * result + Boolean.hashCode(_synchronizedPathComputation);
        result = prime * result + Boolean.hashCode(_supportForMultipleObjectiveFunctions);
        result = prime * result + Boolean.hashCode(_supportForAdditivePathConstraints);
        result = prime * result + Boolean.hashCode(_supportForRequestPrioritization);
        result = prime * result + Boolean.hashCode(_supportForMultipleRequestsPerMessage);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Because this method is final, a subclass cannot redefine equality, but instanceof still
        // lets a subclass instance with the same nine flags compare equal. A null obj fails
        // instanceof and gives false, and the && chain stops at the first differing flag.
        return this == obj || obj instanceof PccCapabilities
            && _pathComputationWithGmplsLinkConstraints ==
               ((PccCapabilities)obj)._pathComputationWithGmplsLinkConstraints
            && _bidirectionalPathComputation ==
               ((PccCapabilities)obj)._bidirectionalPathComputation
            && _diversePathComputation ==
               ((PccCapabilities)obj)._diversePathComputation
            && _loadBalancedPathComputation ==
               ((PccCapabilities)obj)._loadBalancedPathComputation
            && _synchronizedPathComputation ==
               ((PccCapabilities)obj)._synchronizedPathComputation
            && _supportForMultipleObjectiveFunctions ==
               ((PccCapabilities)obj)._supportForMultipleObjectiveFunctions
            && _supportForAdditivePathConstraints ==
               ((PccCapabilities)obj)._supportForAdditivePathConstraints
            && _supportForRequestPrioritization ==
               ((PccCapabilities)obj)._supportForRequestPrioritization
            && _supportForMultipleRequestsPerMessage ==
               ((PccCapabilities)obj)._supportForMultipleRequestsPerMessage;
    }

    @Override
    public String toString() {
        // Flags are appended in field order, matching VALID_NAMES and values().
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PccCapabilities.class);
        CodeHelpers.appendBit(helper, "pathComputationWithGmplsLinkConstraints", _pathComputationWithGmplsLinkConstraints);
        CodeHelpers.appendBit(helper, "bidirectionalPathComputation", _bidirectionalPathComputation);
        CodeHelpers.appendBit(helper, "diversePathComputation", _diversePathComputation);
        CodeHelpers.appendBit(helper, "loadBalancedPathComputation", _loadBalancedPathComputation);
        CodeHelpers.appendBit(helper, "synchronizedPathComputation", _synchronizedPathComputation);
        CodeHelpers.appendBit(helper, "supportForMultipleObjectiveFunctions", _supportForMultipleObjectiveFunctions);
        CodeHelpers.appendBit(helper, "supportForAdditivePathConstraints", _supportForAdditivePathConstraints);
        CodeHelpers.appendBit(helper, "supportForRequestPrioritization", _supportForRequestPrioritization);
        CodeHelpers.appendBit(helper, "supportForMultipleRequestsPerMessage", _supportForMultipleRequestsPerMessage);
        return helper.toString();
    }
}

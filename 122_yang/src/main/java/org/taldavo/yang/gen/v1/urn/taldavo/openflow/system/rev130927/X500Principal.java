package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping of X.500 principal name fields.
 */
public interface X500Principal
    extends Grouping {


    /**
     * Return country.
     *
     * @return String country
     */
    String getCountry();

    /**
     * Return country, requiring it to be present.
     *
     * @return String country
     */
    default @NonNull String requireCountry() {
        // Each require method passes its getter's value and a field label to CodeHelpers.require.
        // The @NonNull promise of the return rests on that helper.
        return CodeHelpers.require(getCountry(), "country");
    }

    /**
     * Return state.
     *
     * @return String state
     */
    String getState();

    /**
     * Return state, requiring it to be present.
     *
     * @return String state
     */
    default @NonNull String requireState() {
        return CodeHelpers.require(getState(), "state");
    }

    /**
     * Return locality.
     *
     * @return String locality
     */
    String getLocality();

    /**
     * Return locality, requiring it to be present.
     *
     * @return String locality
     */
    default @NonNull String requireLocality() {
        return CodeHelpers.require(getLocality(), "locality");
    }

    /**
     * Return organization.
     *
     * @return String organization
     */
    String getOrganization();

    /**
     * Return organization, requiring it to be present.
     *
     * @return String organization
     */
    default @NonNull String requireOrganization() {
        return CodeHelpers.require(getOrganization(), "organization");
    }

    /**
     * Return organizationUnit.
     *
     * @return String organizationUnit
     */
    String getOrganizationUnit();

    /**
     * Return organizationUnit, requiring it to be present.
     *
     * @return String organizationUnit
     */
    default @NonNull String requireOrganizationUnit() {
        // This label is all lowercase, organizationunit, unlike the camel-case organizationUnit
        // key used by bindingToString.
        return CodeHelpers.require(getOrganizationUnit(), "organizationunit");
    }

    /**
     * Return commonName.
     *
     * @return String commonName
     */
    String getCommonName();

    /**
     * Return commonName, requiring it to be present.
     *
     * @return String commonName
     */
    default @NonNull String requireCommonName() {
        // The label is lowercase here too, commonname, while bindingToString prints commonName.
        // Keep the labels consistent across the require methods.
        return CodeHelpers.require(getCommonName(), "commonname");
    }

}

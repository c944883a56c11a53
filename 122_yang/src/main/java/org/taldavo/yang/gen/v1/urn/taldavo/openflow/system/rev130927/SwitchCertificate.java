/*
 * Declares a reusable set of certificate fields: subject, issuer, validity start and end, serial
 * number, and a nullable list of alternate names. Subject and issuer each pair a nullable getter
 * with an abstract nonnull variant. The other fields pair their getter with a default require
 * method that passes the getter's value and a field label to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate.Issuer;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927._switch.certificate.Subject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SwitchCertificate
        extends Grouping {
    Subject getSubject();

    @NonNull Subject nonnullSubject();

    Issuer getIssuer();

    @NonNull Issuer nonnullIssuer();

    DateAndTime getValidFrom();

    default @NonNull DateAndTime requireValidFrom() {
        return CodeHelpers.require(getValidFrom(), "validfrom");
    }

    DateAndTime getValidTo();

    default @NonNull DateAndTime requireValidTo() {
        return CodeHelpers.require(getValidTo(), "validto");
    }

    String getSerialNumber();

    default @NonNull String requireSerialNumber() {
        return CodeHelpers.require(getSerialNumber(), "serialnumber");
    }

    /**
     * This may return null, unlike requireSubjectAlternateNames, whose result is declared
     * non-null.
     */
    @Nullable List<String> getSubjectAlternateNames();

    default @NonNull List<String> requireSubjectAlternateNames() {
        return CodeHelpers.require(getSubjectAlternateNames(), "subjectalternatenames");
    }
}

package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.pot.profile;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.PotProfile;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112.ProfileIndexRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ProfileList provides setting of profiles used by PoT.
 *
 * <p>The schema path to identify an instance is
 * <i>sfc-ioam-sb-pot/pot-profile/pot-profile-list</i>
 * <p>
 * To create instances of this class use {@link PotProfileListBuilder}.
 * @see PotProfileListBuilder
 * @see PotProfileListKey
 *
 */
public interface PotProfileList
    extends
    ChildOf<PotProfile>,
    Augmentable<PotProfileList>,
    Identifiable<PotProfileListKey>
{



    /**
     * Interned so that every holder shares one QName instance; namespace, revision and local name
     * must match the schema that defines pot-profile-list.
     */
    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-sb-pot", "2017-01-12", "pot-profile-list").intern();

    ProfileIndexRange getIndex();
    
    BigInteger getPrimeNumber();
    
    BigInteger getSecretShare();
    
    BigInteger getPublicPolynomial();
    
    BigInteger getLpc();
    
    /**
     * Flag used to identify the Validator profile.
     *
     */
    Boolean isValidator();
    
    /**
     * The builder accepts any value from 0 to 18446744073709551615, the same bounds as the other
     * BigInteger leaves.
     */
    BigInteger getValidatorKey();
    
    /**
     * Number of bits of a value. One bit is reserved for MSB.
     *
     */
    Short getNumberOfBits();
    
    /**
     * The key wraps only the index, so two entries with the same index collide as one list entry.
     */
    @Override
    PotProfileListKey getKey();

}

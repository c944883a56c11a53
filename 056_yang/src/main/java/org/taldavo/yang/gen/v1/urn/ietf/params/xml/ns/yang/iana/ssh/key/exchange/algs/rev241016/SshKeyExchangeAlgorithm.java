/*
 * Maps a fixed set of 189 key exchange algorithm identifier strings, such as
 * diffie-hellman-group14-sha256, to enum constants that each carry that string and an int code
 * from 0 to 188. The constructor stores both values in final fields, and getName and getIntValue
 * return them to meet the EnumTypeObject contract. Lookups run the other way through two
 * hand-written switch tables: forName matches the exact string and forValue matches the code, and
 * both return null on a miss. ofName and ofValue wrap those two lookups and pass the possibly null
 * result, together with the original input, to CodeHelpers.checkEnum, so their declared result is
 * a non-null constant. The constant list and both switch tables have to be kept in step by hand,
 * because nothing derives one from another.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Code that holds a constant only as an EnumTypeObject sees just the string and the int. Renaming
 * a Java constant therefore does not change what getName or getIntValue report, while editing a
 * constructor argument does. Editing a constructor argument also requires the matching case in
 * forName or forValue to change, or lookups stop finding the constant.
 */
public enum SshKeyExchangeAlgorithm implements EnumTypeObject {

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroupExchangeSha1(0, "diffie-hellman-group-exchange-sha1"),

    /**
     * Differs from the previous constant only in the final hash segment of its string. forName
     * compares whole strings, so the two never match each other's input, and neither matches a
     * shorter common prefix such as diffie-hellman-group-exchange.
     */
    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroupExchangeSha256(1, "diffie-hellman-group-exchange-sha256"),

    /**
     * Codes 2 to 8 hold the plain Diffie-Hellman group strings. The group number inside a string
     * is not its code. For example, diffie-hellman-group14-sha256 is code 4, not 14, and
     * diffie-hellman-group18-sha512 is code 8.
     */
    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup1Sha1(2, "diffie-hellman-group1-sha1"),

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup14Sha1(3, "diffie-hellman-group14-sha1"),

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup14Sha256(4, "diffie-hellman-group14-sha256"),

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup15Sha512(5, "diffie-hellman-group15-sha512"),

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup16Sha512(6, "diffie-hellman-group16-sha512"),

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup17Sha512(7, "diffie-hellman-group17-sha512"),

    @SuppressWarnings("checkstyle:memberName")
    DiffieHellmanGroup18Sha512(8, "diffie-hellman-group18-sha512"),

    /**
     * Codes 9 to 20 pair the single prefix ecdh-sha2- with twelve suffixes: three named ones
     * followed by nine dotted numeric ones. The same twelve suffixes recur in the same order after
     * every twelve-entry gss- prefix further down. That repetition is why each of those later
     * blocks spans exactly twelve codes.
     */
    @SuppressWarnings("checkstyle:memberName")
    EcdhSha2Nistp256(9, "ecdh-sha2-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha2Nistp384(10, "ecdh-sha2-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha2Nistp521(11, "ecdh-sha2-nistp521"),

    /**
     * Dots in the string are kept as they stand. A Java identifier cannot contain dots, so the
     * constant name cannot match the string. Lookups never consult the constant name, so forName
     * must be given ecdh-sha2-1.3.132.0.1 with its dots to reach code 12.
     */
    @SuppressWarnings("checkstyle:memberName")
    EcdhSha21313201(12, "ecdh-sha2-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha21284010045311(13, "ecdh-sha2-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132033(14, "ecdh-sha2-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132026(15, "ecdh-sha2-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132027(16, "ecdh-sha2-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132016(17, "ecdh-sha2-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132036(18, "ecdh-sha2-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132037(19, "ecdh-sha2-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    EcdhSha213132038(20, "ecdh-sha2-1.3.132.0.38"),

    /**
     * EcmqvSha2 at code 21 is the only entry between the ecdh block and the first gss block.
     * Unlike its neighbours, its string carries no curve suffix.
     */
    @SuppressWarnings("checkstyle:memberName")
    EcmqvSha2(21, "ecmqv-sha2"),

    /**
     * First twelve-entry gss block, codes 22 to 33. The block starts step by twelve: 22 here, 34
     * for gss-group14-sha1 and 46 for gss-gex-sha1, ending at 57. A code's place in its block is
     * code minus start. For example, 25 - 22 = 3 gives the fourth suffix, so code 25 is
     * gss-group1-sha1-1.3.132.0.1.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha1Nistp256(22, "gss-group1-sha1-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha1Nistp384(23, "gss-group1-sha1-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha1Nistp521(24, "gss-group1-sha1-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha11313201(25, "gss-group1-sha1-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha11284010045311(26, "gss-group1-sha1-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132033(27, "gss-group1-sha1-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132026(28, "gss-group1-sha1-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132027(29, "gss-group1-sha1-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132016(30, "gss-group1-sha1-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132036(31, "gss-group1-sha1-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132037(32, "gss-group1-sha1-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup1Sha113132038(33, "gss-group1-sha1-1.3.132.0.38"),

    /**
     * Second block, codes 34 to 45, with the same suffix order as the first. Its last entry is 34
     * + 11 = 45, gss-group14-sha1-1.3.132.0.38. This sha1 variant of group14 is a separate block
     * from the gss-group14-sha256 block that starts at 63.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha1Nistp256(34, "gss-group14-sha1-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha1Nistp384(35, "gss-group14-sha1-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha1Nistp521(36, "gss-group14-sha1-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha11313201(37, "gss-group14-sha1-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha11284010045311(38, "gss-group14-sha1-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132033(39, "gss-group14-sha1-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132026(40, "gss-group14-sha1-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132027(41, "gss-group14-sha1-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132016(42, "gss-group14-sha1-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132036(43, "gss-group14-sha1-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132037(44, "gss-group14-sha1-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha113132038(45, "gss-group14-sha1-1.3.132.0.38"),

    /**
     * Third block, codes 46 to 57, ends the first run of twelve-suffix gss entries. Code 57 is
     * followed by five single entries before the pattern resumes.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGexSha1Nistp256(46, "gss-gex-sha1-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha1Nistp384(47, "gss-gex-sha1-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha1Nistp521(48, "gss-gex-sha1-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha11313201(49, "gss-gex-sha1-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha11284010045311(50, "gss-gex-sha1-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132033(51, "gss-gex-sha1-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132026(52, "gss-gex-sha1-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132027(53, "gss-gex-sha1-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132016(54, "gss-gex-sha1-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132036(55, "gss-gex-sha1-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132037(56, "gss-gex-sha1-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGexSha113132038(57, "gss-gex-sha1-1.3.132.0.38"),

    /**
     * The string here is the bare four characters gss- and nothing more. forName matches it only
     * when the input is exactly gss-. A longer input that merely starts with gss-, such as
     * gss-unknown, falls to the default and yields null. A listed one like
     * gss-group1-sha1-nistp256 resolves through its own case to code 22, never to this constant.
     */
    @SuppressWarnings("checkstyle:memberName")
    Gss(58, "gss-"),

    /**
     * Codes 59 and 60 are single entries outside the twelve-suffix pattern. They sit between the
     * bare gss- entry and the ext-info pair.
     */
    @SuppressWarnings("checkstyle:memberName")
    Rsa1024Sha1(59, "rsa1024-sha1"),

    @SuppressWarnings("checkstyle:memberName")
    Rsa2048Sha256(60, "rsa2048-sha256"),

    /**
     * The two ext-info strings differ only in their last letter. Matching is exact and
     * case-sensitive, so ext-info-s gives code 61, ext-info-c gives code 62, and ext-info-S gives
     * null from forName.
     */
    @SuppressWarnings("checkstyle:memberName")
    ExtInfoS(61, "ext-info-s"),

    @SuppressWarnings("checkstyle:memberName")
    ExtInfoC(62, "ext-info-c"),

    /**
     * The twelve-suffix gss entries resume at 63, after the five single entries at 58 to 62. Those
     * entries therefore occupy two separate code ranges, 22 to 57 and 63 to 182, and a code's
     * position alone does not reveal its prefix. Ten blocks of twelve follow from here: 63 + 10 ×
     * 12 = 183, the first code after this run.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha256Nistp256(63, "gss-group14-sha256-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha256Nistp384(64, "gss-group14-sha256-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha256Nistp521(65, "gss-group14-sha256-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha2561313201(66, "gss-group14-sha256-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha2561284010045311(67, "gss-group14-sha256-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132033(68, "gss-group14-sha256-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132026(69, "gss-group14-sha256-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132027(70, "gss-group14-sha256-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132016(71, "gss-group14-sha256-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132036(72, "gss-group14-sha256-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132037(73, "gss-group14-sha256-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup14Sha25613132038(74, "gss-group14-sha256-1.3.132.0.38"),

    /**
     * Block for gss-group15-sha512, codes 75 to 86. It starts at 63 + 12 and keeps the shared
     * suffix order, so its fourth entry, code 78, ends in 1.3.132.0.1.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha512Nistp256(75, "gss-group15-sha512-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha512Nistp384(76, "gss-group15-sha512-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha512Nistp521(77, "gss-group15-sha512-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha5121313201(78, "gss-group15-sha512-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha5121284010045311(79, "gss-group15-sha512-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132033(80, "gss-group15-sha512-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132026(81, "gss-group15-sha512-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132027(82, "gss-group15-sha512-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132016(83, "gss-group15-sha512-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132036(84, "gss-group15-sha512-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132037(85, "gss-group15-sha512-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup15Sha51213132038(86, "gss-group15-sha512-1.3.132.0.38"),

    /**
     * Block for gss-group16-sha512, codes 87 to 98. The last entry is 87 + 11 = 98.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha512Nistp256(87, "gss-group16-sha512-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha512Nistp384(88, "gss-group16-sha512-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha512Nistp521(89, "gss-group16-sha512-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha5121313201(90, "gss-group16-sha512-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha5121284010045311(91, "gss-group16-sha512-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132033(92, "gss-group16-sha512-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132026(93, "gss-group16-sha512-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132027(94, "gss-group16-sha512-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132016(95, "gss-group16-sha512-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132036(96, "gss-group16-sha512-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132037(97, "gss-group16-sha512-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup16Sha51213132038(98, "gss-group16-sha512-1.3.132.0.38"),

    /**
     * Block for gss-group17-sha512, codes 99 to 110. Crossing 100 inside the block has no meaning
     * here; the codes are plain consecutive ints.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha512Nistp256(99, "gss-group17-sha512-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha512Nistp384(100, "gss-group17-sha512-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha512Nistp521(101, "gss-group17-sha512-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha5121313201(102, "gss-group17-sha512-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha5121284010045311(103, "gss-group17-sha512-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132033(104, "gss-group17-sha512-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132026(105, "gss-group17-sha512-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132027(106, "gss-group17-sha512-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132016(107, "gss-group17-sha512-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132036(108, "gss-group17-sha512-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132037(109, "gss-group17-sha512-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup17Sha51213132038(110, "gss-group17-sha512-1.3.132.0.38"),

    /**
     * Block for gss-group18-sha512, codes 111 to 122. This is the last block whose prefix names a
     * numbered group.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha512Nistp256(111, "gss-group18-sha512-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha512Nistp384(112, "gss-group18-sha512-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha512Nistp521(113, "gss-group18-sha512-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha5121313201(114, "gss-group18-sha512-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha5121284010045311(115, "gss-group18-sha512-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132033(116, "gss-group18-sha512-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132026(117, "gss-group18-sha512-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132027(118, "gss-group18-sha512-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132016(119, "gss-group18-sha512-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132036(120, "gss-group18-sha512-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132037(121, "gss-group18-sha512-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssGroup18Sha51213132038(122, "gss-group18-sha512-1.3.132.0.38"),

    /**
     * Block for gss-nistp256-sha256, codes 123 to 134. Here a named token appears both in the
     * prefix and, for the first three entries, in the suffix, as in gss-nistp256-sha256-nistp384
     * at code 124. forName still keys on the whole string, so the repeated token causes no
     * ambiguity.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha256Nistp256(123, "gss-nistp256-sha256-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha256Nistp384(124, "gss-nistp256-sha256-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha256Nistp521(125, "gss-nistp256-sha256-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha2561313201(126, "gss-nistp256-sha256-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha2561284010045311(127, "gss-nistp256-sha256-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132033(128, "gss-nistp256-sha256-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132026(129, "gss-nistp256-sha256-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132027(130, "gss-nistp256-sha256-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132016(131, "gss-nistp256-sha256-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132036(132, "gss-nistp256-sha256-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132037(133, "gss-nistp256-sha256-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp256Sha25613132038(134, "gss-nistp256-sha256-1.3.132.0.38"),

    /**
     * Block for gss-nistp384-sha384, codes 135 to 146. Code 136, gss-nistp384-sha384-nistp384, is
     * a distinct entry even though the same token appears twice in its string.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha384Nistp256(135, "gss-nistp384-sha384-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha384Nistp384(136, "gss-nistp384-sha384-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha384Nistp521(137, "gss-nistp384-sha384-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha3841313201(138, "gss-nistp384-sha384-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha3841284010045311(139, "gss-nistp384-sha384-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132033(140, "gss-nistp384-sha384-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132026(141, "gss-nistp384-sha384-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132027(142, "gss-nistp384-sha384-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132016(143, "gss-nistp384-sha384-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132036(144, "gss-nistp384-sha384-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132037(145, "gss-nistp384-sha384-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp384Sha38413132038(146, "gss-nistp384-sha384-1.3.132.0.38"),

    /**
     * Block for gss-nistp521-sha512, codes 147 to 158, with the usual twelve suffixes in the usual
     * order.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha512Nistp256(147, "gss-nistp521-sha512-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha512Nistp384(148, "gss-nistp521-sha512-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha512Nistp521(149, "gss-nistp521-sha512-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha5121313201(150, "gss-nistp521-sha512-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha5121284010045311(151, "gss-nistp521-sha512-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132033(152, "gss-nistp521-sha512-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132026(153, "gss-nistp521-sha512-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132027(154, "gss-nistp521-sha512-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132016(155, "gss-nistp521-sha512-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132036(156, "gss-nistp521-sha512-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132037(157, "gss-nistp521-sha512-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssNistp521Sha51213132038(158, "gss-nistp521-sha512-1.3.132.0.38"),

    /**
     * Block for gss-curve25519-sha256, codes 159 to 170. The ungated curve25519-sha256 string at
     * 183 is a separate constant, and neither lookup maps one to the other.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha256Nistp256(159, "gss-curve25519-sha256-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha256Nistp384(160, "gss-curve25519-sha256-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha256Nistp521(161, "gss-curve25519-sha256-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha2561313201(162, "gss-curve25519-sha256-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha2561284010045311(163, "gss-curve25519-sha256-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132033(164, "gss-curve25519-sha256-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132026(165, "gss-curve25519-sha256-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132027(166, "gss-curve25519-sha256-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132016(167, "gss-curve25519-sha256-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132036(168, "gss-curve25519-sha256-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132037(169, "gss-curve25519-sha256-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve25519Sha25613132038(170, "gss-curve25519-sha256-1.3.132.0.38"),

    /**
     * Last twelve-entry gss block, gss-curve448-sha512, codes 171 to 182. Its final entry, 171 +
     * 11 = 182, closes the run that began at 63.
     */
    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha512Nistp256(171, "gss-curve448-sha512-nistp256"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha512Nistp384(172, "gss-curve448-sha512-nistp384"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha512Nistp521(173, "gss-curve448-sha512-nistp521"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha5121313201(174, "gss-curve448-sha512-1.3.132.0.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha5121284010045311(175, "gss-curve448-sha512-1.2.840.10045.3.1.1"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132033(176, "gss-curve448-sha512-1.3.132.0.33"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132026(177, "gss-curve448-sha512-1.3.132.0.26"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132027(178, "gss-curve448-sha512-1.3.132.0.27"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132016(179, "gss-curve448-sha512-1.3.132.0.16"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132036(180, "gss-curve448-sha512-1.3.132.0.36"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132037(181, "gss-curve448-sha512-1.3.132.0.37"),

    @SuppressWarnings("checkstyle:memberName")
    GssCurve448Sha51213132038(182, "gss-curve448-sha512-1.3.132.0.38"),

    /**
     * Code 183 shares its middle with the block at 159 but has no gss- prefix and no suffix.
     * forName maps curve25519-sha256 to 183 and gss-curve25519-sha256-nistp256 to 159, never one
     * for the other. Likewise, curve448-sha512 at 184 is distinct from the block at 171.
     */
    @SuppressWarnings("checkstyle:memberName")
    Curve25519Sha256(183, "curve25519-sha256"),

    @SuppressWarnings("checkstyle:memberName")
    Curve448Sha512(184, "curve448-sha512"),

    /**
     * Single entry at code 185, outside any block.
     */
    @SuppressWarnings("checkstyle:memberName")
    Sntrup761x25519Sha512(185, "sntrup761x25519-sha512"),

    /**
     * Codes 186 to 188 are the last three entries. The digits embedded in these strings are part
     * of the literal text and play no part in numbering. For example, mlkem1024nistp384-sha384 is
     * code 187.
     */
    @SuppressWarnings("checkstyle:memberName")
    Mlkem768nistp256Sha256(186, "mlkem768nistp256-sha256"),

    @SuppressWarnings("checkstyle:memberName")
    Mlkem1024nistp384Sha384(187, "mlkem1024nistp384-sha384"),

    /**
     * Highest code, 188. The semicolon here ends the constant list before the fields. A new
     * constant goes before it with code 189 and needs matching cases in both forName and forValue,
     * otherwise its lookups return null while getName and getIntValue still report its values.
     */
    @SuppressWarnings("checkstyle:memberName")
    Mlkem768x25519Sha256(188, "mlkem768x25519-sha256");

    /**
     * Holds the exact string that forName matches and getName returns. Every constructor call
     * passes a string literal, so this field is set once, never reassigned and never null for any
     * constant.
     */
    private final @NonNull String name;
    /**
     * Holds the int code that getIntValue returns and forValue matches. It is stored separately
     * from ordinal(), so the numbering stays fixed even if constants are reordered, as long as the
     * arguments are left unchanged.
     */
    private final int value;

    /**
     * Takes its arguments in (value, name) order, the reverse of the field declarations, and every
     * constant above passes them that way. Enum constructors are implicitly private, so the
     * constants listed above are the only instances that can exist.
     */
    private SshKeyExchangeAlgorithm(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored string unchanged. For any constant c whose forName case points back at c,
     * forName(c.getName()) returns c. For example, EcdhSha2Nistp384.getName() is
     * ecdh-sha2-nistp384, and forName of that string gives EcdhSha2Nistp384.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns the code fixed by the constructor, for example 183 for Curve25519Sha256.
     * forValue(183) maps back to the same constant, but only because both places were written with
     * the same number.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Looks up a constant by its exact string. Input with different letter case, added whitespace,
     * or only a prefix of a listed string, such as gss-curve25519, falls to the default and yields
     * null. The parameter carries no nullness annotation. A null argument makes the string switch
     * throw NullPointerException instead of returning null, so callers holding possibly null input
     * must check it first.
     */
    public static @Nullable SshKeyExchangeAlgorithm forName(String name) {
        // Case labels are compared with String.equals semantics. Duplicate labels are a compile
        // error, so this table cannot map one string to two constants. Two constructors could
        // still be given the same string, in which case only the constant named in this table
        // would be found.
        return switch (name) {
            case "diffie-hellman-group-exchange-sha1" -> DiffieHellmanGroupExchangeSha1;
            case "diffie-hellman-group-exchange-sha256" -> DiffieHellmanGroupExchangeSha256;
            case "diffie-hellman-group1-sha1" -> DiffieHellmanGroup1Sha1;
            case "diffie-hellman-group14-sha1" -> DiffieHellmanGroup14Sha1;
            case "diffie-hellman-group14-sha256" -> DiffieHellmanGroup14Sha256;
            case "diffie-hellman-group15-sha512" -> DiffieHellmanGroup15Sha512;
            case "diffie-hellman-group16-sha512" -> DiffieHellmanGroup16Sha512;
            case "diffie-hellman-group17-sha512" -> DiffieHellmanGroup17Sha512;
            case "diffie-hellman-group18-sha512" -> DiffieHellmanGroup18Sha512;
            case "ecdh-sha2-nistp256" -> EcdhSha2Nistp256;
            case "ecdh-sha2-nistp384" -> EcdhSha2Nistp384;
            case "ecdh-sha2-nistp521" -> EcdhSha2Nistp521;
            // The case label keeps the dots, so it matches only input written with them. For
            // example, ecdh-sha2-1313201 without dots is not listed and returns null.
            case "ecdh-sha2-1.3.132.0.1" -> EcdhSha21313201;
            case "ecdh-sha2-1.2.840.10045.3.1.1" -> EcdhSha21284010045311;
            case "ecdh-sha2-1.3.132.0.33" -> EcdhSha213132033;
            case "ecdh-sha2-1.3.132.0.26" -> EcdhSha213132026;
            case "ecdh-sha2-1.3.132.0.27" -> EcdhSha213132027;
            case "ecdh-sha2-1.3.132.0.16" -> EcdhSha213132016;
            case "ecdh-sha2-1.3.132.0.36" -> EcdhSha213132036;
            case "ecdh-sha2-1.3.132.0.37" -> EcdhSha213132037;
            case "ecdh-sha2-1.3.132.0.38" -> EcdhSha213132038;
            case "ecmqv-sha2" -> EcmqvSha2;
            case "gss-group1-sha1-nistp256" -> GssGroup1Sha1Nistp256;
            case "gss-group1-sha1-nistp384" -> GssGroup1Sha1Nistp384;
            case "gss-group1-sha1-nistp521" -> GssGroup1Sha1Nistp521;
            case "gss-group1-sha1-1.3.132.0.1" -> GssGroup1Sha11313201;
            case "gss-group1-sha1-1.2.840.10045.3.1.1" -> GssGroup1Sha11284010045311;
            case "gss-group1-sha1-1.3.132.0.33" -> GssGroup1Sha113132033;
            case "gss-group1-sha1-1.3.132.0.26" -> GssGroup1Sha113132026;
            case "gss-group1-sha1-1.3.132.0.27" -> GssGroup1Sha113132027;
            case "gss-group1-sha1-1.3.132.0.16" -> GssGroup1Sha113132016;
            case "gss-group1-sha1-1.3.132.0.36" -> GssGroup1Sha113132036;
            case "gss-group1-sha1-1.3.132.0.37" -> GssGroup1Sha113132037;
            case "gss-group1-sha1-1.3.132.0.38" -> GssGroup1Sha113132038;
            case "gss-group14-sha1-nistp256" -> GssGroup14Sha1Nistp256;
            case "gss-group14-sha1-nistp384" -> GssGroup14Sha1Nistp384;
            case "gss-group14-sha1-nistp521" -> GssGroup14Sha1Nistp521;
            case "gss-group14-sha1-1.3.132.0.1" -> GssGroup14Sha11313201;
            case "gss-group14-sha1-1.2.840.10045.3.1.1" -> GssGroup14Sha11284010045311;
            case "gss-group14-sha1-1.3.132.0.33" -> GssGroup14Sha113132033;
            case "gss-group14-sha1-1.3.132.0.26" -> GssGroup14Sha113132026;
            case "gss-group14-sha1-1.3.132.0.27" -> GssGroup14Sha113132027;
            case "gss-group14-sha1-1.3.132.0.16" -> GssGroup14Sha113132016;
            case "gss-group14-sha1-1.3.132.0.36" -> GssGroup14Sha113132036;
            case "gss-group14-sha1-1.3.132.0.37" -> GssGroup14Sha113132037;
            case "gss-group14-sha1-1.3.132.0.38" -> GssGroup14Sha113132038;
            case "gss-gex-sha1-nistp256" -> GssGexSha1Nistp256;
            case "gss-gex-sha1-nistp384" -> GssGexSha1Nistp384;
            case "gss-gex-sha1-nistp521" -> GssGexSha1Nistp521;
            case "gss-gex-sha1-1.3.132.0.1" -> GssGexSha11313201;
            case "gss-gex-sha1-1.2.840.10045.3.1.1" -> GssGexSha11284010045311;
            case "gss-gex-sha1-1.3.132.0.33" -> GssGexSha113132033;
            case "gss-gex-sha1-1.3.132.0.26" -> GssGexSha113132026;
            case "gss-gex-sha1-1.3.132.0.27" -> GssGexSha113132027;
            case "gss-gex-sha1-1.3.132.0.16" -> GssGexSha113132016;
            case "gss-gex-sha1-1.3.132.0.36" -> GssGexSha113132036;
            case "gss-gex-sha1-1.3.132.0.37" -> GssGexSha113132037;
            case "gss-gex-sha1-1.3.132.0.38" -> GssGexSha113132038;
            // Matches only the exact four-character input gss-. Every longer gss- string above and
            // below has its own case, and each resolves to its own constant.
            case "gss-" -> Gss;
            case "rsa1024-sha1" -> Rsa1024Sha1;
            case "rsa2048-sha256" -> Rsa2048Sha256;
            case "ext-info-s" -> ExtInfoS;
            case "ext-info-c" -> ExtInfoC;
            // The second run of gss cases starts here and mirrors the declaration order. The table
            // order does not affect the result, because each label is matched independently.
            case "gss-group14-sha256-nistp256" -> GssGroup14Sha256Nistp256;
            case "gss-group14-sha256-nistp384" -> GssGroup14Sha256Nistp384;
            case "gss-group14-sha256-nistp521" -> GssGroup14Sha256Nistp521;
            case "gss-group14-sha256-1.3.132.0.1" -> GssGroup14Sha2561313201;
            case "gss-group14-sha256-1.2.840.10045.3.1.1" -> GssGroup14Sha2561284010045311;
            case "gss-group14-sha256-1.3.132.0.33" -> GssGroup14Sha25613132033;
            case "gss-group14-sha256-1.3.132.0.26" -> GssGroup14Sha25613132026;
            case "gss-group14-sha256-1.3.132.0.27" -> GssGroup14Sha25613132027;
            case "gss-group14-sha256-1.3.132.0.16" -> GssGroup14Sha25613132016;
            case "gss-group14-sha256-1.3.132.0.36" -> GssGroup14Sha25613132036;
            case "gss-group14-sha256-1.3.132.0.37" -> GssGroup14Sha25613132037;
            case "gss-group14-sha256-1.3.132.0.38" -> GssGroup14Sha25613132038;
            case "gss-group15-sha512-nistp256" -> GssGroup15Sha512Nistp256;
            case "gss-group15-sha512-nistp384" -> GssGroup15Sha512Nistp384;
            case "gss-group15-sha512-nistp521" -> GssGroup15Sha512Nistp521;
            case "gss-group15-sha512-1.3.132.0.1" -> GssGroup15Sha5121313201;
            case "gss-group15-sha512-1.2.840.10045.3.1.1" -> GssGroup15Sha5121284010045311;
            case "gss-group15-sha512-1.3.132.0.33" -> GssGroup15Sha51213132033;
            case "gss-group15-sha512-1.3.132.0.26" -> GssGroup15Sha51213132026;
            case "gss-group15-sha512-1.3.132.0.27" -> GssGroup15Sha51213132027;
            case "gss-group15-sha512-1.3.132.0.16" -> GssGroup15Sha51213132016;
            case "gss-group15-sha512-1.3.132.0.36" -> GssGroup15Sha51213132036;
            case "gss-group15-sha512-1.3.132.0.37" -> GssGroup15Sha51213132037;
            case "gss-group15-sha512-1.3.132.0.38" -> GssGroup15Sha51213132038;
            case "gss-group16-sha512-nistp256" -> GssGroup16Sha512Nistp256;
            case "gss-group16-sha512-nistp384" -> GssGroup16Sha512Nistp384;
            case "gss-group16-sha512-nistp521" -> GssGroup16Sha512Nistp521;
            case "gss-group16-sha512-1.3.132.0.1" -> GssGroup16Sha5121313201;
            case "gss-group16-sha512-1.2.840.10045.3.1.1" -> GssGroup16Sha5121284010045311;
            case "gss-group16-sha512-1.3.132.0.33" -> GssGroup16Sha51213132033;
            case "gss-group16-sha512-1.3.132.0.26" -> GssGroup16Sha51213132026;
            case "gss-group16-sha512-1.3.132.0.27" -> GssGroup16Sha51213132027;
            case "gss-group16-sha512-1.3.132.0.16" -> GssGroup16Sha51213132016;
            case "gss-group16-sha512-1.3.132.0.36" -> GssGroup16Sha51213132036;
            case "gss-group16-sha512-1.3.132.0.37" -> GssGroup16Sha51213132037;
            case "gss-group16-sha512-1.3.132.0.38" -> GssGroup16Sha51213132038;
            case "gss-group17-sha512-nistp256" -> GssGroup17Sha512Nistp256;
            case "gss-group17-sha512-nistp384" -> GssGroup17Sha512Nistp384;
            case "gss-group17-sha512-nistp521" -> GssGroup17Sha512Nistp521;
            case "gss-group17-sha512-1.3.132.0.1" -> GssGroup17Sha5121313201;
            case "gss-group17-sha512-1.2.840.10045.3.1.1" -> GssGroup17Sha5121284010045311;
            case "gss-group17-sha512-1.3.132.0.33" -> GssGroup17Sha51213132033;
            case "gss-group17-sha512-1.3.132.0.26" -> GssGroup17Sha51213132026;
            case "gss-group17-sha512-1.3.132.0.27" -> GssGroup17Sha51213132027;
            case "gss-group17-sha512-1.3.132.0.16" -> GssGroup17Sha51213132016;
            case "gss-group17-sha512-1.3.132.0.36" -> GssGroup17Sha51213132036;
            case "gss-group17-sha512-1.3.132.0.37" -> GssGroup17Sha51213132037;
            case "gss-group17-sha512-1.3.132.0.38" -> GssGroup17Sha51213132038;
            case "gss-group18-sha512-nistp256" -> GssGroup18Sha512Nistp256;
            case "gss-group18-sha512-nistp384" -> GssGroup18Sha512Nistp384;
            case "gss-group18-sha512-nistp521" -> GssGroup18Sha512Nistp521;
            case "gss-group18-sha512-1.3.132.0.1" -> GssGroup18Sha5121313201;
            case "gss-group18-sha512-1.2.840.10045.3.1.1" -> GssGroup18Sha5121284010045311;
            case "gss-group18-sha512-1.3.132.0.33" -> GssGroup18Sha51213132033;
            case "gss-group18-sha512-1.3.132.0.26" -> GssGroup18Sha51213132026;
            case "gss-group18-sha512-1.3.132.0.27" -> GssGroup18Sha51213132027;
            case "gss-group18-sha512-1.3.132.0.16" -> GssGroup18Sha51213132016;
            case "gss-group18-sha512-1.3.132.0.36" -> GssGroup18Sha51213132036;
            case "gss-group18-sha512-1.3.132.0.37" -> GssGroup18Sha51213132037;
            case "gss-group18-sha512-1.3.132.0.38" -> GssGroup18Sha51213132038;
            case "gss-nistp256-sha256-nistp256" -> GssNistp256Sha256Nistp256;
            case "gss-nistp256-sha256-nistp384" -> GssNistp256Sha256Nistp384;
            case "gss-nistp256-sha256-nistp521" -> GssNistp256Sha256Nistp521;
            case "gss-nistp256-sha256-1.3.132.0.1" -> GssNistp256Sha2561313201;
            case "gss-nistp256-sha256-1.2.840.10045.3.1.1" -> GssNistp256Sha2561284010045311;
            case "gss-nistp256-sha256-1.3.132.0.33" -> GssNistp256Sha25613132033;
            case "gss-nistp256-sha256-1.3.132.0.26" -> GssNistp256Sha25613132026;
            case "gss-nistp256-sha256-1.3.132.0.27" -> GssNistp256Sha25613132027;
            case "gss-nistp256-sha256-1.3.132.0.16" -> GssNistp256Sha25613132016;
            case "gss-nistp256-sha256-1.3.132.0.36" -> GssNistp256Sha25613132036;
            case "gss-nistp256-sha256-1.3.132.0.37" -> GssNistp256Sha25613132037;
            case "gss-nistp256-sha256-1.3.132.0.38" -> GssNistp256Sha25613132038;
            case "gss-nistp384-sha384-nistp256" -> GssNistp384Sha384Nistp256;
            case "gss-nistp384-sha384-nistp384" -> GssNistp384Sha384Nistp384;
            case "gss-nistp384-sha384-nistp521" -> GssNistp384Sha384Nistp521;
            case "gss-nistp384-sha384-1.3.132.0.1" -> GssNistp384Sha3841313201;
            case "gss-nistp384-sha384-1.2.840.10045.3.1.1" -> GssNistp384Sha3841284010045311;
            case "gss-nistp384-sha384-1.3.132.0.33" -> GssNistp384Sha38413132033;
            case "gss-nistp384-sha384-1.3.132.0.26" -> GssNistp384Sha38413132026;
            case "gss-nistp384-sha384-1.3.132.0.27" -> GssNistp384Sha38413132027;
            case "gss-nistp384-sha384-1.3.132.0.16" -> GssNistp384Sha38413132016;
            case "gss-nistp384-sha384-1.3.132.0.36" -> GssNistp384Sha38413132036;
            case "gss-nistp384-sha384-1.3.132.0.37" -> GssNistp384Sha38413132037;
            case "gss-nistp384-sha384-1.3.132.0.38" -> GssNistp384Sha38413132038;
            case "gss-nistp521-sha512-nistp256" -> GssNistp521Sha512Nistp256;
            case "gss-nistp521-sha512-nistp384" -> GssNistp521Sha512Nistp384;
            case "gss-nistp521-sha512-nistp521" -> GssNistp521Sha512Nistp521;
            case "gss-nistp521-sha512-1.3.132.0.1" -> GssNistp521Sha5121313201;
            case "gss-nistp521-sha512-1.2.840.10045.3.1.1" -> GssNistp521Sha5121284010045311;
            case "gss-nistp521-sha512-1.3.132.0.33" -> GssNistp521Sha51213132033;
            case "gss-nistp521-sha512-1.3.132.0.26" -> GssNistp521Sha51213132026;
            case "gss-nistp521-sha512-1.3.132.0.27" -> GssNistp521Sha51213132027;
            case "gss-nistp521-sha512-1.3.132.0.16" -> GssNistp521Sha51213132016;
            case "gss-nistp521-sha512-1.3.132.0.36" -> GssNistp521Sha51213132036;
            case "gss-nistp521-sha512-1.3.132.0.37" -> GssNistp521Sha51213132037;
            case "gss-nistp521-sha512-1.3.132.0.38" -> GssNistp521Sha51213132038;
            case "gss-curve25519-sha256-nistp256" -> GssCurve25519Sha256Nistp256;
            case "gss-curve25519-sha256-nistp384" -> GssCurve25519Sha256Nistp384;
            case "gss-curve25519-sha256-nistp521" -> GssCurve25519Sha256Nistp521;
            case "gss-curve25519-sha256-1.3.132.0.1" -> GssCurve25519Sha2561313201;
            case "gss-curve25519-sha256-1.2.840.10045.3.1.1" -> GssCurve25519Sha2561284010045311;
            case "gss-curve25519-sha256-1.3.132.0.33" -> GssCurve25519Sha25613132033;
            case "gss-curve25519-sha256-1.3.132.0.26" -> GssCurve25519Sha25613132026;
            case "gss-curve25519-sha256-1.3.132.0.27" -> GssCurve25519Sha25613132027;
            case "gss-curve25519-sha256-1.3.132.0.16" -> GssCurve25519Sha25613132016;
            case "gss-curve25519-sha256-1.3.132.0.36" -> GssCurve25519Sha25613132036;
            case "gss-curve25519-sha256-1.3.132.0.37" -> GssCurve25519Sha25613132037;
            case "gss-curve25519-sha256-1.3.132.0.38" -> GssCurve25519Sha25613132038;
            case "gss-curve448-sha512-nistp256" -> GssCurve448Sha512Nistp256;
            case "gss-curve448-sha512-nistp384" -> GssCurve448Sha512Nistp384;
            case "gss-curve448-sha512-nistp521" -> GssCurve448Sha512Nistp521;
            case "gss-curve448-sha512-1.3.132.0.1" -> GssCurve448Sha5121313201;
            case "gss-curve448-sha512-1.2.840.10045.3.1.1" -> GssCurve448Sha5121284010045311;
            case "gss-curve448-sha512-1.3.132.0.33" -> GssCurve448Sha51213132033;
            case "gss-curve448-sha512-1.3.132.0.26" -> GssCurve448Sha51213132026;
            case "gss-curve448-sha512-1.3.132.0.27" -> GssCurve448Sha51213132027;
            case "gss-curve448-sha512-1.3.132.0.16" -> GssCurve448Sha51213132016;
            case "gss-curve448-sha512-1.3.132.0.36" -> GssCurve448Sha51213132036;
            case "gss-curve448-sha512-1.3.132.0.37" -> GssCurve448Sha51213132037;
            case "gss-curve448-sha512-1.3.132.0.38" -> GssCurve448Sha51213132038;
            // The four cases from here to the default carry no gss- prefix and no curve suffix.
            // Each maps to one of codes 183 to 186.
            case "curve25519-sha256" -> Curve25519Sha256;
            case "curve448-sha512" -> Curve448Sha512;
            case "sntrup761x25519-sha512" -> Sntrup761x25519Sha512;
            case "mlkem768nistp256-sha256" -> Mlkem768nistp256Sha256;
            case "mlkem1024nistp384-sha384" -> Mlkem1024nistp384Sha384;
            case "mlkem768x25519-sha256" -> Mlkem768x25519Sha256;
            // Any string not listed lands here. Returning null rather than throwing lets a caller
            // use forName to test whether a string is known, with ofName as the variant whose
            // result is declared non-null.
            default -> null;
        };
    }

    /**
     * Looks up a constant by its code, the reverse of getIntValue, through a switch over codes 0
     * to 188. Any other int, negative numbers included, returns null, for example forValue(-1) and
     * forValue(189). The cases are written out rather than indexing values() by position. Lookup
     * therefore stays tied to the constructor codes, not to declaration order, as long as each
     * case here matches its constructor argument.
     */
    public static @Nullable SshKeyExchangeAlgorithm forValue(int intValue) {
        return switch (intValue) {
            // Code 0 is a valid constant here. A caller that uses 0 to mean "unset" would get
            // DiffieHellmanGroupExchangeSha1 instead of null.
            case 0 -> DiffieHellmanGroupExchangeSha1;
            case 1 -> DiffieHellmanGroupExchangeSha256;
            case 2 -> DiffieHellmanGroup1Sha1;
            case 3 -> DiffieHellmanGroup14Sha1;
            case 4 -> DiffieHellmanGroup14Sha256;
            case 5 -> DiffieHellmanGroup15Sha512;
            case 6 -> DiffieHellmanGroup16Sha512;
            case 7 -> DiffieHellmanGroup17Sha512;
            case 8 -> DiffieHellmanGroup18Sha512;
            case 9 -> EcdhSha2Nistp256;
            case 10 -> EcdhSha2Nistp384;
            case 11 -> EcdhSha2Nistp521;
            case 12 -> EcdhSha21313201;
            case 13 -> EcdhSha21284010045311;
            case 14 -> EcdhSha213132033;
            case 15 -> EcdhSha213132026;
            case 16 -> EcdhSha213132027;
            case 17 -> EcdhSha213132016;
            case 18 -> EcdhSha213132036;
            case 19 -> EcdhSha213132037;
            case 20 -> EcdhSha213132038;
            case 21 -> EcmqvSha2;
            case 22 -> GssGroup1Sha1Nistp256;
            case 23 -> GssGroup1Sha1Nistp384;
            case 24 -> GssGroup1Sha1Nistp521;
            case 25 -> GssGroup1Sha11313201;
            case 26 -> GssGroup1Sha11284010045311;
            case 27 -> GssGroup1Sha113132033;
            case 28 -> GssGroup1Sha113132026;
            case 29 -> GssGroup1Sha113132027;
            case 30 -> GssGroup1Sha113132016;
            case 31 -> GssGroup1Sha113132036;
            case 32 -> GssGroup1Sha113132037;
            case 33 -> GssGroup1Sha113132038;
            case 34 -> GssGroup14Sha1Nistp256;
            case 35 -> GssGroup14Sha1Nistp384;
            case 36 -> GssGroup14Sha1Nistp521;
            case 37 -> GssGroup14Sha11313201;
            case 38 -> GssGroup14Sha11284010045311;
            case 39 -> GssGroup14Sha113132033;
            case 40 -> GssGroup14Sha113132026;
            case 41 -> GssGroup14Sha113132027;
            case 42 -> GssGroup14Sha113132016;
            case 43 -> GssGroup14Sha113132036;
            case 44 -> GssGroup14Sha113132037;
            case 45 -> GssGroup14Sha113132038;
            case 46 -> GssGexSha1Nistp256;
            case 47 -> GssGexSha1Nistp384;
            case 48 -> GssGexSha1Nistp521;
            case 49 -> GssGexSha11313201;
            case 50 -> GssGexSha11284010045311;
            case 51 -> GssGexSha113132033;
            case 52 -> GssGexSha113132026;
            case 53 -> GssGexSha113132027;
            case 54 -> GssGexSha113132016;
            case 55 -> GssGexSha113132036;
            case 56 -> GssGexSha113132037;
            case 57 -> GssGexSha113132038;
            // Code 58 returns the constant whose string is the bare gss-. It sits between the two
            // gss runs at 22 to 57 and 63 to 182.
            case 58 -> Gss;
            case 59 -> Rsa1024Sha1;
            case 60 -> Rsa2048Sha256;
            case 61 -> ExtInfoS;
            case 62 -> ExtInfoC;
            // The second gss run starts at code 63 and continues in twelve-code blocks up to 182,
            // matching the declaration blocks one for one.
            case 63 -> GssGroup14Sha256Nistp256;
            case 64 -> GssGroup14Sha256Nistp384;
            case 65 -> GssGroup14Sha256Nistp521;
            case 66 -> GssGroup14Sha2561313201;
            case 67 -> GssGroup14Sha2561284010045311;
            case 68 -> GssGroup14Sha25613132033;
            case 69 -> GssGroup14Sha25613132026;
            case 70 -> GssGroup14Sha25613132027;
            case 71 -> GssGroup14Sha25613132016;
            case 72 -> GssGroup14Sha25613132036;
            case 73 -> GssGroup14Sha25613132037;
            case 74 -> GssGroup14Sha25613132038;
            case 75 -> GssGroup15Sha512Nistp256;
            case 76 -> GssGroup15Sha512Nistp384;
            case 77 -> GssGroup15Sha512Nistp521;
            case 78 -> GssGroup15Sha5121313201;
            case 79 -> GssGroup15Sha5121284010045311;
            case 80 -> GssGroup15Sha51213132033;
            case 81 -> GssGroup15Sha51213132026;
            case 82 -> GssGroup15Sha51213132027;
            case 83 -> GssGroup15Sha51213132016;
            case 84 -> GssGroup15Sha51213132036;
            case 85 -> GssGroup15Sha51213132037;
            case 86 -> GssGroup15Sha51213132038;
            case 87 -> GssGroup16Sha512Nistp256;
            case 88 -> GssGroup16Sha512Nistp384;
            case 89 -> GssGroup16Sha512Nistp521;
            case 90 -> GssGroup16Sha5121313201;
            case 91 -> GssGroup16Sha5121284010045311;
            case 92 -> GssGroup16Sha51213132033;
            case 93 -> GssGroup16Sha51213132026;
            case 94 -> GssGroup16Sha51213132027;
            case 95 -> GssGroup16Sha51213132016;
            case 96 -> GssGroup16Sha51213132036;
            case 97 -> GssGroup16Sha51213132037;
            case 98 -> GssGroup16Sha51213132038;
            case 99 -> GssGroup17Sha512Nistp256;
            case 100 -> GssGroup17Sha512Nistp384;
            case 101 -> GssGroup17Sha512Nistp521;
            case 102 -> GssGroup17Sha5121313201;
            case 103 -> GssGroup17Sha5121284010045311;
            case 104 -> GssGroup17Sha51213132033;
            case 105 -> GssGroup17Sha51213132026;
            case 106 -> GssGroup17Sha51213132027;
            case 107 -> GssGroup17Sha51213132016;
            case 108 -> GssGroup17Sha51213132036;
            case 109 -> GssGroup17Sha51213132037;
            case 110 -> GssGroup17Sha51213132038;
            case 111 -> GssGroup18Sha512Nistp256;
            case 112 -> GssGroup18Sha512Nistp384;
            case 113 -> GssGroup18Sha512Nistp521;
            case 114 -> GssGroup18Sha5121313201;
            case 115 -> GssGroup18Sha5121284010045311;
            case 116 -> GssGroup18Sha51213132033;
            case 117 -> GssGroup18Sha51213132026;
            case 118 -> GssGroup18Sha51213132027;
            case 119 -> GssGroup18Sha51213132016;
            case 120 -> GssGroup18Sha51213132036;
            case 121 -> GssGroup18Sha51213132037;
            case 122 -> GssGroup18Sha51213132038;
            case 123 -> GssNistp256Sha256Nistp256;
            case 124 -> GssNistp256Sha256Nistp384;
            case 125 -> GssNistp256Sha256Nistp521;
            case 126 -> GssNistp256Sha2561313201;
            case 127 -> GssNistp256Sha2561284010045311;
            case 128 -> GssNistp256Sha25613132033;
            case 129 -> GssNistp256Sha25613132026;
            case 130 -> GssNistp256Sha25613132027;
            case 131 -> GssNistp256Sha25613132016;
            case 132 -> GssNistp256Sha25613132036;
            case 133 -> GssNistp256Sha25613132037;
            case 134 -> GssNistp256Sha25613132038;
            case 135 -> GssNistp384Sha384Nistp256;
            case 136 -> GssNistp384Sha384Nistp384;
            case 137 -> GssNistp384Sha384Nistp521;
            case 138 -> GssNistp384Sha3841313201;
            case 139 -> GssNistp384Sha3841284010045311;
            case 140 -> GssNistp384Sha38413132033;
            case 141 -> GssNistp384Sha38413132026;
            case 142 -> GssNistp384Sha38413132027;
            case 143 -> GssNistp384Sha38413132016;
            case 144 -> GssNistp384Sha38413132036;
            case 145 -> GssNistp384Sha38413132037;
            case 146 -> GssNistp384Sha38413132038;
            case 147 -> GssNistp521Sha512Nistp256;
            case 148 -> GssNistp521Sha512Nistp384;
            case 149 -> GssNistp521Sha512Nistp521;
            case 150 -> GssNistp521Sha5121313201;
            case 151 -> GssNistp521Sha5121284010045311;
            case 152 -> GssNistp521Sha51213132033;
            case 153 -> GssNistp521Sha51213132026;
            case 154 -> GssNistp521Sha51213132027;
            case 155 -> GssNistp521Sha51213132016;
            case 156 -> GssNistp521Sha51213132036;
            case 157 -> GssNistp521Sha51213132037;
            case 158 -> GssNistp521Sha51213132038;
            case 159 -> GssCurve25519Sha256Nistp256;
            case 160 -> GssCurve25519Sha256Nistp384;
            case 161 -> GssCurve25519Sha256Nistp521;
            case 162 -> GssCurve25519Sha2561313201;
            case 163 -> GssCurve25519Sha2561284010045311;
            case 164 -> GssCurve25519Sha25613132033;
            case 165 -> GssCurve25519Sha25613132026;
            case 166 -> GssCurve25519Sha25613132027;
            case 167 -> GssCurve25519Sha25613132016;
            case 168 -> GssCurve25519Sha25613132036;
            case 169 -> GssCurve25519Sha25613132037;
            case 170 -> GssCurve25519Sha25613132038;
            case 171 -> GssCurve448Sha512Nistp256;
            case 172 -> GssCurve448Sha512Nistp384;
            case 173 -> GssCurve448Sha512Nistp521;
            case 174 -> GssCurve448Sha5121313201;
            case 175 -> GssCurve448Sha5121284010045311;
            case 176 -> GssCurve448Sha51213132033;
            case 177 -> GssCurve448Sha51213132026;
            case 178 -> GssCurve448Sha51213132027;
            case 179 -> GssCurve448Sha51213132016;
            case 180 -> GssCurve448Sha51213132036;
            case 181 -> GssCurve448Sha51213132037;
            case 182 -> GssCurve448Sha51213132038;
            // Codes 183 to 188 are the single entries that close the list. No case exists beyond
            // 188.
            case 183 -> Curve25519Sha256;
            case 184 -> Curve448Sha512;
            case 185 -> Sntrup761x25519Sha512;
            case 186 -> Mlkem768nistp256Sha256;
            case 187 -> Mlkem1024nistp384Sha384;
            case 188 -> Mlkem768x25519Sha256;
            // Any int not listed above, that is anything below 0 or above 188, lands here and
            // yields null. Callers that need a constant use ofValue.
            default -> null;
        };
    }

    /**
     * Runs the same lookup as forName, then passes the possibly null result and the original
     * string to CodeHelpers.checkEnum. The return type is declared non-null, and how a miss is
     * reported is left to checkEnum. A null name still throws NullPointerException inside
     * forName's switch before checkEnum is reached.
     */
    public static @NonNull SshKeyExchangeAlgorithm ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Runs the same lookup as forValue, then passes the possibly null result and the original int
     * to CodeHelpers.checkEnum. For a code in 0 to 188 this returns the constant forValue finds,
     * for example ofValue(185) gives Sntrup761x25519Sha512. For any other int the outcome is
     * decided by checkEnum.
     */
    public static @NonNull SshKeyExchangeAlgorithm ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}

/*
 * Describes a filter node made of 33 optional Boolean flags. Each flag has a getter that may
 * return null and a require twin that returns the same value, or fails through CodeHelpers.require
 * when the flag is absent. Every require method is a default built on its getter, so an
 * implementation supplies only the getters and implementedInterface(). Each require key is the
 * lowercase form of the getter suffix, so getC200000A pairs with "c200000a".
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ControlFrameFilter
        extends
        DataObject
{



    /**
     * Qualified name built by the module's info class from the local name "control-frame-filter".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-frame-filter");

    /**
     * Narrowed to subtypes of ControlFrameFilter, so implementations report which filter interface
     * they represent.
     */
    @Override
    Class<? extends ControlFrameFilter> implementedInterface();

    /**
     * Null means the flag is not set; use requireC2000010() where an absent flag is an error.
     */
    Boolean getC2000010();

    /**
     * Returns Boolean.TRUE or Boolean.FALSE as stored; a null from the getter makes
     * CodeHelpers.require fail with the key "c2000010".
     */
    default @NonNull Boolean requireC2000010() {
        return CodeHelpers.require(getC2000010(), "c2000010");
    }

    /**
     * Returns a boxed Boolean, so using it directly in a condition unboxes it and throws
     * NullPointerException when the flag is absent. Check for null first or call
     * requireC2000000().
     */
    Boolean getC2000000();

    default @NonNull Boolean requireC2000000() {
        return CodeHelpers.require(getC2000000(), "c2000000");
    }

    Boolean getC2000001();

    default @NonNull Boolean requireC2000001() {
        return CodeHelpers.require(getC2000001(), "c2000001");
    }

    Boolean getC2000002();

    default @NonNull Boolean requireC2000002() {
        return CodeHelpers.require(getC2000002(), "c2000002");
    }

    Boolean getC2000003();

    default @NonNull Boolean requireC2000003() {
        return CodeHelpers.require(getC2000003(), "c2000003");
    }

    Boolean getC2000004();

    default @NonNull Boolean requireC2000004() {
        return CodeHelpers.require(getC2000004(), "c2000004");
    }

    Boolean getC2000005();

    default @NonNull Boolean requireC2000005() {
        return CodeHelpers.require(getC2000005(), "c2000005");
    }

    Boolean getC2000006();

    default @NonNull Boolean requireC2000006() {
        return CodeHelpers.require(getC2000006(), "c2000006");
    }

    Boolean getC2000007();

    default @NonNull Boolean requireC2000007() {
        return CodeHelpers.require(getC2000007(), "c2000007");
    }

    Boolean getC2000008();

    default @NonNull Boolean requireC2000008() {
        return CodeHelpers.require(getC2000008(), "c2000008");
    }

    Boolean getC2000009();

    default @NonNull Boolean requireC2000009() {
        return CodeHelpers.require(getC2000009(), "c2000009");
    }

    /**
     * From here the suffix contains a letter, and the key is written in lowercase: getter C200000A
     * maps to "c200000a". The key is used only as the label passed to CodeHelpers.require.
     */
    Boolean getC200000A();

    default @NonNull Boolean requireC200000A() {
        return CodeHelpers.require(getC200000A(), "c200000a");
    }

    Boolean getC200000B();

    default @NonNull Boolean requireC200000B() {
        return CodeHelpers.require(getC200000B(), "c200000b");
    }

    Boolean getC200000C();

    default @NonNull Boolean requireC200000C() {
        return CodeHelpers.require(getC200000C(), "c200000c");
    }

    Boolean getC200000D();

    default @NonNull Boolean requireC200000D() {
        return CodeHelpers.require(getC200000D(), "c200000d");
    }

    Boolean getC200000E();

    default @NonNull Boolean requireC200000E() {
        return CodeHelpers.require(getC200000E(), "c200000e");
    }

    Boolean getC200000F();

    default @NonNull Boolean requireC200000F() {
        return CodeHelpers.require(getC200000F(), "c200000f");
    }

    /**
     * After 0F the suffixes continue at 20 and run to 2F. Adding a flag means adding both the
     * getter and its default require method, with the key in lowercase.
     */
    Boolean getC2000020();

    default @NonNull Boolean requireC2000020() {
        return CodeHelpers.require(getC2000020(), "c2000020");
    }

    Boolean getC2000021();

    default @NonNull Boolean requireC2000021() {
        return CodeHelpers.require(getC2000021(), "c2000021");
    }

    Boolean getC2000022();

    default @NonNull Boolean requireC2000022() {
        return CodeHelpers.require(getC2000022(), "c2000022");
    }

    Boolean getC2000023();

    default @NonNull Boolean requireC2000023() {
        return CodeHelpers.require(getC2000023(), "c2000023");
    }

    Boolean getC2000024();

    default @NonNull Boolean requireC2000024() {
        return CodeHelpers.require(getC2000024(), "c2000024");
    }

    Boolean getC2000025();

    default @NonNull Boolean requireC2000025() {
        return CodeHelpers.require(getC2000025(), "c2000025");
    }

    Boolean getC2000026();

    default @NonNull Boolean requireC2000026() {
        return CodeHelpers.require(getC2000026(), "c2000026");
    }

    Boolean getC2000027();

    default @NonNull Boolean requireC2000027() {
        return CodeHelpers.require(getC2000027(), "c2000027");
    }

    Boolean getC2000028();

    default @NonNull Boolean requireC2000028() {
        return CodeHelpers.require(getC2000028(), "c2000028");
    }

    Boolean getC2000029();

    default @NonNull Boolean requireC2000029() {
        return CodeHelpers.require(getC2000029(), "c2000029");
    }

    /**
     * Same lowercase rule: getC200002A is required under "c200002a".
     */
    Boolean getC200002A();

    default @NonNull Boolean requireC200002A() {
        return CodeHelpers.require(getC200002A(), "c200002a");
    }

    Boolean getC200002B();

    default @NonNull Boolean requireC200002B() {
        return CodeHelpers.require(getC200002B(), "c200002b");
    }

    Boolean getC200002C();

    default @NonNull Boolean requireC200002C() {
        return CodeHelpers.require(getC200002C(), "c200002c");
    }

    Boolean getC200002D();

    default @NonNull Boolean requireC200002D() {
        return CodeHelpers.require(getC200002D(), "c200002d");
    }

    Boolean getC200002E();

    default @NonNull Boolean requireC200002E() {
        return CodeHelpers.require(getC200002E(), "c200002e");
    }

    /**
     * Last pair; like the others, requireC200002F() keeps no cached value and calls the getter
     * each time.
     */
    Boolean getC200002F();

    default @NonNull Boolean requireC200002F() {
        return CodeHelpers.require(getC200002F(), "c200002f");
    }

}

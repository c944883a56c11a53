/*
 * Groups thirty-three Boolean flags as one data object: one getter named C2000010, then sixteen
 * from C2000000 to C200000F and sixteen from C2000020 to C200002F.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code control-frame-filter}.
 */
public interface ControlFrameFilter
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-frame-filter");

    /**
     * The covariant return lets each user of the grouping report its own concrete interface.
     */
    Class<? extends ControlFrameFilter> implementedInterface();

    /**
     * Each getter returns a boxed Boolean, so besides true and false it can return null; callers
     * testing it in an if need a null check first to avoid NullPointerException on unboxing.
     */
    Boolean getC2000010();

    Boolean getC2000000();

    Boolean getC2000001();

    Boolean getC2000002();

    Boolean getC2000003();

    Boolean getC2000004();

    Boolean getC2000005();

    Boolean getC2000006();

    Boolean getC2000007();

    Boolean getC2000008();

    Boolean getC2000009();

    Boolean getC200000A();

    Boolean getC200000B();

    Boolean getC200000C();

    Boolean getC200000D();

    Boolean getC200000E();

    Boolean getC200000F();

    Boolean getC2000020();

    Boolean getC2000021();

    Boolean getC2000022();

    Boolean getC2000023();

    Boolean getC2000024();

    Boolean getC2000025();

    Boolean getC2000026();

    Boolean getC2000027();

    Boolean getC2000028();

    Boolean getC2000029();

    Boolean getC200002A();

    Boolean getC200002B();

    Boolean getC200002C();

    Boolean getC200002D();

    Boolean getC200002E();

    Boolean getC200002F();
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.Tlvs;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This is a structure of statistics.
 *
 */
public interface Stat
    extends
    Grouping
{



    /**
     * Return tlvs, a wrapper of the Statistics message tlvs 
     * container.
     *
     * @return tlvs value.
     */
    Tlvs getTlvs();

    /**
     * Return tlvs, a wrapper of the Statistics message tlvs 
     * container. This method will not return {@code null}.
     *
     * @return tlvs value, never {@code null}
     */
    @NonNull Tlvs nonnullTlvs();

}

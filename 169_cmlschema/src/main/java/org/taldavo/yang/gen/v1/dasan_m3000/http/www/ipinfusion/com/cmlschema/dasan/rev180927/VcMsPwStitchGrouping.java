/*
 * Groups the VcMsPwStitch entries of an extending container into one list, with QNAME naming the
 * grouping node in the schema.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.VcMsPwStitch;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcMsPwStitchGrouping extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "vcMsPwStitch-grouping").intern();

    List<VcMsPwStitch> getVcMsPwStitch();
}

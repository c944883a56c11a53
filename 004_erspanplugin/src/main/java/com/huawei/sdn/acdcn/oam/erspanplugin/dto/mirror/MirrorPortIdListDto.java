/*
 * Wraps the mirror ids returned by a GetMirrorIdsOutput. The constructor stores the output's list
 * reference directly, without copying it.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.dto.mirror;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorIdsOutput;

/**
 * MirrorPortIdListDto
 *
 */
@Data
public class MirrorPortIdListDto {

    @XmlElement
    private List<String> mirrorIdtList;

    public MirrorPortIdListDto(GetMirrorIdsOutput output) {
        mirrorIdtList = output.getMirrorId();
    }
}

/*
 * Collects the paging, sorting, filter and keyword conditions from a request. It turns them into
 * the input for one of three paged queries: port mirrors (ERSPAN), VM mirrors or tap services.
 * Each conversion method builds a fresh input with the same five values. A new condition field
 * therefore reaches a query only if that query's method sets it.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorInputBuilder;

/**
 * 接收查询条件的dto
 *
 */
@Getter
@Setter
public class PortMirrorFindParamDto {
    /**
     * 排序类型
     */
    @XmlElement
    private String sort;
    /**
     * 筛选的表头
     */
    @XmlElement
    private String filterName;
    /**
     * 搜索关键字，非筛选内容
     */
    @XmlElement
    private String keyWord;
    /**
     * 当前页数
     */
    @XmlElement
    private Integer pageNum;
    /**
     * 每页最大记录数
     */
    @XmlElement
    private Integer limit;

    /**
     * 转为 GetAllErspanInput 对象，用于分页查询端口镜像
     *
     * @return GetAllErspanInput
     */
    public GetAllErspanInput toInput() {
        // Values pass through unchanged, so a missing page number or limit arrives at the builder
        // as null. No default is applied here.
        GetAllErspanInputBuilder builder = new GetAllErspanInputBuilder();
        builder.setSort(sort);
        builder.setFilterName(filterName);
        builder.setKeyWord(keyWord);
        builder.setPageNum(pageNum);
        builder.setLimit(limit);
        return builder.build();
    }

    /**
     * Packs the same five conditions as toInput into the input for the VM mirror listing query.
     */
    public GetAllVmMirrorInput toVmMirrorInput() {
        GetAllVmMirrorInputBuilder builder = new GetAllVmMirrorInputBuilder();
        builder.setSort(sort);
        builder.setFilterName(filterName);
        builder.setKeyWord(keyWord);
        builder.setPageNum(pageNum);
        builder.setLimit(limit);
        return builder.build();
    }

    /**
     * Packs the same five conditions into the input for the tap service listing query.
     */
    public GetAllTapServicesInput toTapServiceInput() {
        GetAllTapServicesInputBuilder builder = new GetAllTapServicesInputBuilder();
        builder.setSort(sort);
        builder.setFilterName(filterName);
        builder.setKeyWord(keyWord);
        builder.setPageNum(pageNum);
        builder.setLimit(limit);
        return builder.build();
    }

    /**
     * Reflection-based output lists all five conditions, with fields that were not sent shown as
     * null.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}

/*
 * Holds reusable parameter checks for mirror REST input. Each check throws ValidatorException on
 * the first violation and otherwise returns normally. The quintuple checks are called per entry by
 * VmMirrorRestfulCheckQuintupleUtil, and the query checks validate paging and the keyword filter
 * of a port mirror search. The methods share no state apart from the logger, so callers may use
 * them in any order, though checkQueryPortMirrorParam depends on its own null checks running
 * before its numeric ones.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.PortMirrorFindParamDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.QuintupleDto;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("checkstyle:MagicNumber")
final class VmMirrorRestfulCheckUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorRestfulCheckUtil.class);

    private VmMirrorRestfulCheckUtil() {
    }

    /**
     * Checks field dependencies rather than the address family: each mask needs its address, and
     * each port, code or type needs a protocol. An empty string counts as a missing address.
     */
    static void checkIpFamily(QuintupleDto quintupleDto) throws ValidatorException {
        LOGGER.info("[VmMirrorRestfulUtilEx2->checkIpFamily]quintupleDto is {}.", quintupleDto);
        if (StringUtils.isEmpty(quintupleDto.getQuintupleDIP()) && null != quintupleDto.getQuintupleDMask()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"QuintupleDMask " + quintupleDto.getQuintupleDMask()});
        }
        if (StringUtils.isEmpty(quintupleDto.getQuintupleSIP()) && null != quintupleDto.getQuintupleSMask()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"QuintupleSMask " + quintupleDto.getQuintupleSMask()});
        }
        if (null == quintupleDto.getQuintupleProtocol() && null != quintupleDto.getQuintupleDPortOrCode()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"QuintupleDPortOrCode " + quintupleDto.getQuintupleDPortOrCode()});
        }
        if (null == quintupleDto.getQuintupleProtocol() && null != quintupleDto.getQuintupleSPortOrType()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"QuintupleSPortOrType " + quintupleDto.getQuintupleSPortOrType()});
        }
    }

    /**
     * The protocol is required for every quintuple and must fit an 8-bit protocol number, 0..255;
     * the null check comes before the value is unboxed into an int.
     */
    static void checkProtocol(QuintupleDto quintupleDto) throws ValidatorException {
        LOGGER.info("[VmMirrorRestfulUtilEx2->checkProtocol]quintupleDto is {}.", quintupleDto);

        CheckUtil.checkNull(quintupleDto.getQuintupleProtocol(), "QuintupleProtocol");
        int quintupleProtocol = quintupleDto.getQuintupleProtocol();
        CheckCommonUtil.checkIntRange(quintupleProtocol, 0, 255);

    }

    /**
     * The mask is a prefix length and is required whenever this is called; IPv4 allows 1..32 and
     * IPv6 1..128, so a zero prefix is refused.
     */
    static void checkMask(boolean isIpv4, Integer mask, String msg) throws ValidatorException {
        CheckUtil.checkNull(mask, "Quintuple" + msg);
        if (isIpv4) {
            CheckCommonUtil.checkIntRange(mask, 1, 32);
        } else {
            CheckCommonUtil.checkIntRange(mask, 1, 128);
        }
    }

    /**
     * Accepts only the names of IpType.Ipv4 or IpType.Ipv6, ignoring case; empty input is refused
     * first by checkStrEmpty.
     */
    static void checkIpType(String ipType) throws ValidatorException {
        CheckUtil.checkStrEmpty(ipType, "IpType");
        if (!IpType.Ipv4.name().equalsIgnoreCase(ipType)
            && !IpType.Ipv6.name().equalsIgnoreCase(ipType)) {
            LOGGER.error("[VmMirrorRestful->checkIpType]Param ipType invalid.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{ipType});
        }
    }

    /**
     * Blank means null, empty or whitespace only, so "  " is refused just like null.
     */
    static void checkParamEmpty(String para, String fieldName) throws ValidatorException {
        LOGGER.info("[VmMirrorRestfulUtilEx2->checkProtocol]para is {}, fieldName is {}.", para, fieldName);
        if (StringUtils.isBlank(para)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{fieldName});
        }
    }

    @SuppressWarnings("checkstyle:HiddenField")
    static void checkListParamEmpty(List<String> para, String fieldName) throws ValidatorException {
        if (para.isEmpty()) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{fieldName});
        }
    }

    /**
     * The null checks must run first because pageNum and limit are unboxed in the comparisons
     * below. pageNum must be at least 1 and limit within 10..100 inclusive, so a limit of 5 or 101
     * fails while 10 and 100 pass.
     */
    static void checkQueryPortMirrorParam(PortMirrorFindParamDto dto) throws ValidatorException {
        LOGGER.info("[VmMirrorRestfulUtilEx2->checkQueryPortMirrorParam]dto is {}.", dto);
        // Null Check
        checkQueryPortMirrorParamNull(dto);

        // Number Format Check
        if (1 > dto.getPageNum()) {
            LOGGER.error("[PortMirrorRestful->checkQueryPortMirrorParam]Param pageNum is invaild.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"pageNum"});
        }
        if (10 > dto.getLimit() || 100 < dto.getLimit()) {
            LOGGER.error("[PortMirrorRestful->checkQueryPortMirrorParam]Param limit is invaild.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"limit"});
        }
        checkKeyWord(dto);

    }

    /**
     * The keyword is optional: a blank one skips the check, and a given one may have at most 255
     * chars, counted as UTF-16 units by String.length.
     */
    private static void checkKeyWord(PortMirrorFindParamDto dto) throws ValidatorException {
        if (StringUtils.isNotBlank(dto.getKeyWord())) {
            if (255 < dto.getKeyWord().length()) {
                LOGGER.error("[PortMirrorRestful->checkQueryPortMirrorParam]Param KeyWord is invaild.");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{dto.getKeyWord()});
            }
        }
    }

    /**
     * Reports the first missing item in a fixed order: the whole dto, then pageNum, then limit.
     */
    private static void checkQueryPortMirrorParamNull(PortMirrorFindParamDto dto) throws ValidatorException {
        if (null == dto) {
            LOGGER.error("[PortMirrorRestful->checkQueryPortMirrorParam]Param dto is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"input"});
        }
        if (null == dto.getPageNum()) {
            LOGGER.error("[PortMirrorRestful->checkQueryPortMirrorParam]Param pageNum is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"pageNum"});
        }
        if (null == dto.getLimit()) {
            LOGGER.error("[PortMirrorRestful->checkQueryPortMirrorParam]Param limit is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"limit"});
        }
    }

}

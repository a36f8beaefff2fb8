package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by WechatProfileDto and its builder. In this proto3 file, an unset string field
 * reads as an empty string rather than null. Each Bytes variant returns the same value as UTF-8
 * bytes. Gender here is a plain string, not BasicProfileDto's enum. getSubscribeList(index)
 * expects 0 ≤ index < getSubscribeListCount().
 */
public interface WechatProfileDtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string open_id = 1;</code>
   */
  String getOpenId();

  /**
   * <code>string open_id = 1;</code>
   */
  ByteString
      getOpenIdBytes();

  /**
   * <code>string union_id = 2;</code>
   */
  String getUnionId();

  /**
   * <code>string union_id = 2;</code>
   */
  ByteString
      getUnionIdBytes();

  /**
   * <code>string nick_name = 3;</code>
   */
  String getNickName();

  /**
   * <code>string nick_name = 3;</code>
   */
  ByteString
      getNickNameBytes();

  /**
   * <code>string avatar_url = 4;</code>
   */
  String getAvatarUrl();

  /**
   * <code>string avatar_url = 4;</code>
   */
  ByteString
      getAvatarUrlBytes();

  /**
   * <code>string gender = 5;</code>
   */
  String getGender();

  /**
   * <code>string gender = 5;</code>
   */
  ByteString
      getGenderBytes();

  /**
   * <code>string country = 6;</code>
   */
  String getCountry();

  /**
   * <code>string country = 6;</code>
   */
  ByteString
      getCountryBytes();

  /**
   * <code>string province = 7;</code>
   */
  String getProvince();

  /**
   * <code>string province = 7;</code>
   */
  ByteString
      getProvinceBytes();

  /**
   * <code>string city = 8;</code>
   */
  String getCity();

  /**
   * <code>string city = 8;</code>
   */
  ByteString
      getCityBytes();

  /**
   * <code>string language = 9;</code>
   */
  String getLanguage();

  /**
   * <code>string language = 9;</code>
   */
  ByteString
      getLanguageBytes();

  /**
   * <code>repeated string subscribe_list = 10;</code>
   */
  List<String>
  getSubscribeListList();

  /**
   * <code>repeated string subscribe_list = 10;</code>
   */
  int getSubscribeListCount();

  /**
   * <code>repeated string subscribe_list = 10;</code>
   */
  String getSubscribeList(int index);

  /**
   * <code>repeated string subscribe_list = 10;</code>
   */
  ByteString
      getSubscribeListBytes(int index);
}

/*
 * Describes the franchise_tongji.school_base_year table to jOOQ so queries can select, filter and
 * write its yearly per-school statistics in a type-safe way. The public no-argument constructor
 * builds the shared SCHOOL_BASE_YEAR instance, and every column field is created against whichever
 * instance is being built, so aliases and renamed copies get their own fields. All constructors
 * funnel into one private constructor that hands the schema, alias target and table comment to
 * TableImpl. Column types differ: contract amounts are whole integers, while refund and
 * consumption amounts are DECIMAL(13,2) values mapped to BigDecimal.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord> {

    // Fixes the serialization version of this table reference. Serialized instances read back only
    // while this number and the field layout agree, so changing the column set without changing
    // this value can make old serialized forms load against a different shape.
    private static final long serialVersionUID = -748774442;

    /**
     * The reference instance of <code>franchise_tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseYearRecord> getRecordType() {
        // jOOQ uses this class to build one record object per fetched row of this table. Values in
        // such a record are read and written through the TableField constants declared on this
        // class, such as YEAR or REFUND. Returning a different class here would break that typed
        // access for every query on the table.
        return SchoolBaseYearRecord.class;
    }

    /**
     * yyyy
     */
    public final TableField<SchoolBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总金额");

    /**
     * 用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * 正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * 新单正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * 续单正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * 转介绍正式课数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * 退款用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * 新单退款金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * 新单退款用户
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * 续单退款金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * 续单退款用户
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * 转介绍退款金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * 转介绍退款用户
     */
    public final TableField<SchoolBaseYearRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * 耗课课时
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课课时");

    /**
     * 耗课用户数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * 正式课人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * 正式课出席人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * 正式课请假人次
     */
    public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * 班级数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * 回访次数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * 回访人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回访人数");

    /**
     * 总学员数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolBaseYearRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * 新增例子数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * 沟通
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * 沟通人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * 有效沟通人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * 邀约
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约");

    /**
     * 邀约人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * 邀约到访
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访");

    /**
     * 邀约到访人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * 到访
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * 到访人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * 预约试听
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * 预约试听人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * 预约试听签到人数
     */
    public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<SchoolBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<SchoolBaseYearRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * 历史满班率分子
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分子");

    /**
     * 历史满班率分母
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分母");

    /**
     * 全部满班率分子
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * 全部满班率分母
     */
    public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * Create a <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear() {
        // Passing null as the aliased table makes this an unaliased reference, so SQL names the
        // table school_base_year qualified by its schema. The static SCHOOL_BASE_YEAR instance is
        // built through this path, and the alias constructors below point back to it.
        this("school_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear(String alias) {
        // Pairs the given alias with the shared SCHOOL_BASE_YEAR instance as the table being
        // aliased. For example, new SchoolBaseYear("s").YEAR renders as s.year, and the FROM
        // clause renders the real table under the alias s. This lets one query join the table to
        // itself, such as comparing one year's row with another year's.
        this(alias, SCHOOL_BASE_YEAR);
    }

    // Convenience step in the constructor chain that supplies no parameters.
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased) {
        // A null parameter array marks this as an ordinary table rather than one called with
        // arguments. Every public constructor passes through here before reaching the full
        // constructor.
        this(alias, aliased, null);
    }

    // Single place where the TableImpl superclass is set up, so the schema and the table comment
    // stay the same for plain, aliased and renamed instances alike.
    private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased, Field<?>[] parameters) {
        // Registers the table under the FRANCHISE_TONGJI schema and stores its comment. The column
        // field initializers run only after this super call returns, and each passes this as its
        // owner, so every TableField is attached to a fully set-up table. That includes the
        // current alias or name.
        super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseYearRecord> getPrimaryKey() {
        // Supplies the primary key defined in Keys. jOOQ consults it when it needs to identify a
        // single row of this table, for example when matching a stored record back to its database
        // row. Which columns make up the key is defined by that constant, not by this class.
        return Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseYearRecord>> getKeys() {
        // Lists every unique key known for this table. Only the primary key is declared, so the
        // list always has exactly one element. Arrays.asList returns a fixed-size list built fresh
        // on each call, so callers cannot add or remove entries through it.
        return Arrays.<UniqueKey<SchoolBaseYearRecord>>asList(Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseYear as(String alias) {
        // Passes this instance as the aliased table. SCHOOL_BASE_YEAR.as("a") therefore renders as
        // school_base_year with the alias a, and its fields render as a.year, a.school_id and so
        // on. The result is a new instance with its own field objects. Fields taken from the
        // unaliased table therefore do not refer to the alias, and queries must use the aliased
        // instance's fields consistently.
        return new SchoolBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseYear rename(String name) {
        // Passing null as the aliased table means the given name becomes the real table name
        // instead of an alias. For example, rename("x") yields a reference that SQL names as x in
        // the same schema. It keeps this class's columns, primary key and comment. This suits
        // another table that has the same layout.
        return new SchoolBaseYear(name, null);
    }
}

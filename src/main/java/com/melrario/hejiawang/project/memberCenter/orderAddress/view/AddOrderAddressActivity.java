/*
 * Screen for entering a delivery address. It starts empty for a new address, or pre-filled for
 * editing when an AddressBean arrives in the intent extra "data". Region data comes from the
 * SpUtil cache, or from the presenter's getCity when the cache is empty. initJsonData turns that
 * data into three nested name lists for a linked province/city/area picker. The title bar's right
 * button validates input with checkNull, builds an AddressForm and sends an add or edit request.
 * When the returned id is positive, the screen copies the input into an AddressBean, posts it on
 * the default EventBus and finishes.
 */
package com.melrario.hejiawang.project.memberCenter.orderAddress.view;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.AddressForm;
import com.melrario.hejiawang.project.memberCenter.orderAddress.contract.OrderAddressContract;
import com.melrario.hejiawang.project.memberCenter.orderAddress.presenter.OrderAddressPresenter;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/member/OrderAddress")
public class AddOrderAddressActivity extends
        BasePaasTitleActivity<OrderAddressPresenter>
        implements OrderAddressContract.View {

    private EditText ed_name;
    private EditText ed_phone;
    private EditText ed_address;
    private TextView txt_address;
    /**
     * Non-null means edit mode. If absent, setData creates it after a successful add, and it is
     * the object posted on EventBus.
     */
    private AddressBean addressBean;
    private LinearLayout lay_choose_city;

    /**
     * Rebuilt from the current input by setDataForm on each submit click.
     */
    private AddressForm form;


    /**
     * Province nodes; each holds city children, which hold area children. It stays null until data
     * loads, and the city click handler refuses to open the picker while it is null.
     */
    private List<CityBean.Province> jsonBean;

    // 选项1
    private ArrayList<String> options1Items = new ArrayList<>();
    // 选项2
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    // 选项3
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Picker preselection indexes. initJsonData points them at the edited address, and each
     * confirmed pick overwrites them, so the picker reopens at the last choice.
     */
    private int options_1 = 0;
    private int options_2 = 0;
    private int options_3 = 0;

    /**
     * The codes go into the AddressForm sent to the server; the names only go into the AddressBean
     * posted after success. Both come from the edited address or from the picker.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String province;
    private String city;
    private String area;

    @Override
    public int getLayoutId() {
        return R.layout.order_submit_add_adress_layout;
    }

    @Override
    public String getTitleLabel() {
        return "新增收货地址";
    }

    @Override
    protected void initView() {
        getWindow().setBackgroundDrawable(null);
        ed_name = findViewById(R.id.ed_name);
        ed_phone = findViewById(R.id.ed_phone);
        ed_address = findViewById(R.id.ed_address);
        txt_address = findViewById(R.id.txt_city);
        lay_choose_city = findViewById(R.id.lay_choose_city);
        mTitlebar.setRightText("完成");
        mTitlebar.setRightTextColor(getResources().getColor(R.color.widget_pub_color_FF3047));

        // The presence of this extra switches initDate into edit mode and the save button to the
        // edit request.
        addressBean = (AddressBean) getIntent().getSerializableExtra("data");
    }

    @Override
    protected OrderAddressPresenter getPresenter() {
        return new OrderAddressPresenter(this);
    }

    @Override
    protected void initDate() {
        // Edit mode: the codes and names are copied too, so saving without reopening the picker
        // keeps the original region.
        if (addressBean != null) {
            mTitlebar.setTitle("编辑收货地址");
            ed_name.setText(addressBean.getReceiver_name());
            ed_phone.setText(addressBean.getReceiver_mobile());
            txt_address.setText(addressBean.getProvince_name() +
                            addressBean.getCity_name() +
                            addressBean.getArea_name());
            ed_address.setText(addressBean.getAddress());
            provinceCode = addressBean.getProvince_code();
            cityCode = addressBean.getCity_code();
            areaCode = addressBean.getArea_code();
            province = addressBean.getProvince_name();
            city = addressBean.getCity_name();
            area = addressBean.getArea_name();
        }
        // A cached tree is used only if it has at least one province. Otherwise the data is
        // fetched, and getCitySuccess builds the lists and refreshes the cache.
        CityBean cityBean = SpUtil.getProvinceInfo(this);
        if (cityBean != null && cityBean.getChildren() != null && cityBean.getChildren().size() > 0) {
            jsonBean = cityBean.getChildren();
            initJsonData();
        } else {
            mPresenter.getCity();
        }
        mTitlebar.setRightTextClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless every field passes; the form is rebuilt from the current
                // input on each click.
                if (checkNull()) {
                    setDataForm();
                    if (addressBean != null) {
                        // Edit requests carry the existing record id; add requests leave it unset.
                        form.setId(addressBean.getId());
                        mPresenter.getEditAddress(form);
                    } else {
                        mPresenter.getAddAddress(form);
                    }
                }
            }
        });

        lay_choose_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jsonBean != null) {
                    showPickerView();
                }
            }
        });
    }

    /**
     * Copies the text fields and the three region codes into a fresh form; region names are not
     * sent.
     */
    public void setDataForm() {
        form = new AddressForm();
        form.setAddress(ed_address.getText().toString());
        form.setReceiver_name(ed_name.getText().toString());
        form.setReceiver_mobile(ed_phone.getText().toString());
        form.setProvince_code(provinceCode);
        form.setCity_code(cityCode);
        form.setArea_code(areaCode);
    }

    /**
     * Mirrors the current input, including region names, into addressBean, creating one for a new
     * address, so the bean posted on success matches what was saved.
     */
    public void setData() {
        if (addressBean == null) {
            addressBean = new AddressBean();
        }
        addressBean.setAddress(ed_address.getText().toString());
        addressBean.setReceiver_name(ed_name.getText().toString());
        addressBean.setReceiver_mobile(ed_phone.getText().toString());
        addressBean.setProvince_code(provinceCode);
        addressBean.setCity_code(cityCode);
        addressBean.setArea_code(areaCode);
        addressBean.setProvince_name(province);
        addressBean.setCity_name(city);
        addressBean.setArea_name(area);
    }


    @Override
    public void getAddAddressSuccess(ResultBean bean) {
        // Only a positive id counts as saved; otherwise the screen stays open with no message. The
        // id is stored as text, so 42 becomes "42".
        if (bean.getId() > 0) {
            showToast("保存成功");
            setData();
            addressBean.setId(bean.getId() + "");
            EventBus.getDefault().post(addressBean);
            finish();
        }
    }

    @Override
    public void getEditAddressSuccess(ResultBean bean) {
        // Same handling as an add, with its own toast; the returned id replaces the bean's id.
        if (bean.getId() > 0) {
            showToast("编辑成功");
            setData();
            addressBean.setId(bean.getId() + "");
            EventBus.getDefault().post(addressBean);
            finish();
        }
    }

    @Override
    public void getCitySuccess(List<CityBean> cityBean) {
        // Only the first element's children serve as the province list. The same element is
        // serialized with Gson and stored under "provinceInfo".
        jsonBean = cityBean.get(0).getChildren();
        initJsonData();
        SpUtil.putString(this, "provinceInfo", GsonUtil.getInstance().toJson(cityBean.get(0)));

    }

    @Override
    public void onFailure(String msg, boolean istoast) {

    }

    /**
     * Checks run in display order and stop at the first failure with a toast. The name must be
     * present and at least 2 characters; the phone must be present and pass TextUtil.isPhone.
     * Region text is required, and the detail address must be at least 5 characters, so "ab"
     * passes as a name but "abcd" fails as an address.
     */
    private boolean checkNull() {
        if (!TextUtil.isString(ed_name.getText().toString())) {
            showToast("请填写收货人姓名");
            return false;
        }
        if (ed_name.getText().toString().length() < 2) {
            showToast("姓名过短");
            return false;
        }
        if (!TextUtil.isString(ed_phone.getText().toString())) {
            showToast("请填写手机号");
            return false;
        }
        if (!TextUtil.isPhone(ed_phone.getText().toString())) {
            showToast("手机号码格式不正确");
            return false;
        }
        if (!TextUtil.isString(txt_address.getText().toString())) {
            showToast("请选择省市区信息");
            return false;
        }
        if (!TextUtil.isString(ed_address.getText().toString())) {
            showToast("请填写详细地址");
            return false;
        }
        if (ed_address.getText().toString().length() < 5) {
            showToast("详细地址过短");
            return false;
        }
        return true;
    }

    //选择区域
    private void showPickerView() {// 弹出选择器
        // Receives the three confirmed indexes. For a city without areas, hasArea is false, so the
        // display shows only province and city separated by two spaces, and the area code and name
        // become empty strings.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                options_1 = options1;
                options_2 = option2;
                options_3 = options3;
                boolean hasArea = options3Items.get(options1).get(option2).size() > 0;
                txt_address.setText(options1Items.get(options1) + "  " +
                        options2Items.get(options1).get(option2) +
                        (hasArea ? "  " + options3Items.get(options1).get(option2).get(options3) : ""));
                // The same indexes read codes and names from jsonBean, because initJsonData builds
                // the string lists in the same order as the tree.
                provinceCode = jsonBean.get(options1).getCode();
                cityCode = jsonBean.get(options1).getChildren().get(option2).getCode();
                areaCode = hasArea ? jsonBean.get(options1).getChildren().get(option2).getChildren().get(options3).getCode() : "";
                province = jsonBean.get(options1).getName();
                city = jsonBean.get(options1).getChildren().get(option2).getName();
                area = hasArea ? jsonBean.get(options1).getChildren().get(option2).getChildren().get(options3).getName() : "";
            }
        })

                .setTitleText("城市选择")

                .setDividerColor(Color.BLACK)

                .setTextColorCenter(Color.BLACK)

                .setContentTextSize(20)

                .setCancelText("取消")
                .setSubmitText("确定")

                .setSelectOptions(options_1, options_2, options_3)

                .build();
        // The lists are parallel: options2Items.get(p) holds province p's city names and
        // options3Items.get(p).get(c) the area names of city c, the shape the picker needs to link
        // its columns.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Walks the tree once, appending province names, each province's city list and each city's
     * area list. In edit mode it also matches names against addressBean. For example, if the saved
     * province is the third entry and its city the first, options_1 becomes 2 and options_2
     * becomes 0, so the picker opens on the saved region.
     */
    private void initJsonData() {
        if (jsonBean == null || jsonBean.size() == 0) {
            return;
        }
        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> options2Items01 = new ArrayList<>();
            ArrayList<ArrayList<String>> city01 = new ArrayList<>();
            options1Items.add(jsonBean.get(i).getName());
            if (addressBean != null) {
                if (addressBean.getProvince_name().equals(jsonBean.get(i).getName())) {
                    options_1 = i;
                }
            }
            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {
                ArrayList<String> options3Items01 = new ArrayList<>();
                options2Items01.add(jsonBean.get(i).getChildren().get(c).getName());
                if (addressBean != null) {
                    if (addressBean.getProvince_name().equals(jsonBean.get(i).getName())
                            && addressBean.getCity_name().equals(jsonBean.get(i).getChildren().get(c).getName())) {
                        options_2 = c;
                    }
                }

                for (int i01 = 0; i01 < jsonBean.get(i).getChildren().get(c).getChildren().size(); i01++) {
                    if (addressBean != null) {
                        if (addressBean.getProvince_name().equals(jsonBean.get(i).getName())
                                && addressBean.getCity_name().equals(jsonBean.get(i).getChildren().get(c).getName())
                                && addressBean.getArea_name().equals(jsonBean.get(i).getChildren().get(c).getChildren().get(i01).getName())) {
                            options_3 = i01;
                        }
                    }
                    // An area with a null name is still added, as an empty string, so the list
                    // positions stay aligned with jsonBean indexes.
                    if (jsonBean.get(i).getChildren().get(c).getChildren().get(i01).getName() == null || jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                        options3Items01.add("");
                    } else {
                        options3Items01.add(jsonBean.get(i).getChildren().get(c).getChildren().get(i01).getName());
                    }
                }
                city01.add(options3Items01);
            }
            options2Items.add(options2Items01);
            options3Items.add(city01);
        }
    }

}

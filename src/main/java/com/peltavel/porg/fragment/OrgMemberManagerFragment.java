/*
 * Shows an organization's departments in a left list and the members of the highlighted department
 * in a right list. Both lists keep a placeholder at index 0 with id -1: the left one opens the
 * add-department screen, and the right one opens the add-member screen. currentPosition indexes
 * lData and is shared by both adapters; binding the highlighted left row requests that
 * department's members, and the reply replaces rData through refreshMembers. Department lists
 * arrive through refreshDepartments, and EventBus events trigger reloads.
 */
package com.peltavel.porg.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.common.BaseRVViewHolder;
import com.peltavel.library.common.LazyFragment;
import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.OrgAddDepartmentActivity;
import com.peltavel.porg.activity.OrgAddMemberActivity;
import com.peltavel.porg.activity.OrgEditMemberActivity;
import com.peltavel.porg.activity.OrgStructureActivity;
import com.peltavel.porg.bean.OrgDepBean;
import com.peltavel.porg.bean.OrgMemberBean;
import com.peltavel.porg.event.UpdateMemberEvent;
import com.peltavel.porg.event.UpdateOrgDepEvent;
import com.peltavel.porg.proto.OrgModel.Department;
import com.peltavel.porg.proto.OrgModel.MemberInfo;
import com.peltavel.porg.proto.OrgModel.OrgInfo;
import com.peltavel.porg.proto.OrgModel.OrgMemberDetail;
import com.peltavel.porg.proto.OrgModel.OrgMemberSummary;
import com.peltavel.porg.request.DepartmentRequest;
import com.peltavel.porg.view.MemberManageView;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.Subscribe;

public class OrgMemberManagerFragment extends LazyFragment implements MemberManageView {

    @BindView(R.id.rv_left)
    RecyclerView rvLeft;
    @BindView(R.id.rv_right)
    RecyclerView rvRight;
    /**
     * Index 0 of each list is always the placeholder row; real departments and members start at
     * index 1, which is why both adapters treat position 0 separately.
     */
    private List<OrgDepBean> lData = new ArrayList<>();
    private List<OrgMemberBean> rData=new ArrayList<>();

    /**
     * Index into lData of the highlighted department. It starts at 1, the first real department,
     * because index 0 is the add-department row; with no departments loaded it points past the end
     * and no row is highlighted.
     */
    private int currentPosition=1;
    private LeftAdapter leftAdapter;
    private RightAdapter rightAdapter;
    private DepartmentRequest orgDepRequest;

    /**
     * The number goes into the arguments under "num"; onCreate reads it back and falls back to 1
     * when there are no arguments.
     */
    public static Fragment newInstance(int num) {
        OrgMemberManagerFragment fragment = new OrgMemberManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("num", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNum = getArguments() != null ? getArguments().getInt("num") : 1;
    }

    @Override
    protected void initVariables() {
        // The request gets this fragment as its MemberManageView, the interface whose refresh
        // methods are implemented below.
        orgDepRequest=new DepartmentRequest(this);
        lData.add(new OrgDepBean(-1,"添加部门"));
        rData.add(new OrgMemberBean(-1,"加入",""));
        leftAdapter = new LeftAdapter();
        rightAdapter = new RightAdapter();
    }

    @Override
    public void initView(View view) {
        LinearLayoutManager leftLayoutManager = new LinearLayoutManager(getContext());
        leftLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayoutManager rightLayoutManager = new LinearLayoutManager(getContext());
        rightLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvLeft.setHasFixedSize(true);
        rvRight.setHasFixedSize(true);
        rvLeft.setLayoutManager(leftLayoutManager);
        rvRight.setLayoutManager(rightLayoutManager);
        rvLeft.setAdapter(leftAdapter);
        rvRight.setAdapter(rightAdapter);

        OverScrollDecoratorHelper.setUpOverScroll(rvLeft, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
        OverScrollDecoratorHelper.setUpOverScroll(rvRight, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
    }

    @Override
    public void initData(BaseFragment.LoadCompletedListener loadCompletedListener) {
        showProgress();
        orgDepRequest.loadDepartments();
    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_org_mm;
    }

    /**
     * Reloads the right list for a department id. The left adapter's bind calls it, so every
     * rebind of the highlighted row issues another request, for example after notifyDataSetChanged
     * or when the row scrolls back into view.
     */
    public void getMembersByDepId(int depId){
        showProgress();
        orgDepRequest.loadMembers(depId);
    }

    @Override
    public void setDetailInfo(MemberInfo info, List<Department> departments, List<OrgMemberDetail> detail) {

    }

    class LeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(View.inflate(getContext(), R.layout.item_rv_org_member_left, null));

        }

        /**
         * Row 0 shows only the add-department text and other rows show only the department name.
         * Each branch sets both visibilities because holders are recycled between the two kinds of
         * row.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder vh = (ViewHolder) holder;
            final OrgDepBean bean = lData.get(position);
            if (position != 0) {
                vh.tvTitle.setText(bean.getName());
                vh.tvComm.setVisibility(View.GONE);
                vh.tvTitle.setVisibility(View.VISIBLE);
            } else {
                vh.tvComm.setVisibility(View.VISIBLE);
                vh.tvTitle.setVisibility(View.GONE);
            }

            // Only the row at currentPosition gets the grey background and a selected title; every
            // other row is reset to transparent, so a recycled holder does not keep an old
            // highlight.
            vh.llLayout.setBackgroundColor(currentPosition == position ? Color.parseColor("#F2F2F2") : Color.TRANSPARENT);
            vh.tvTitle.setSelected(currentPosition == position);

            // binding the selected department loads its members
            if (currentPosition==position){
                getMembersByDepId(bean.getId());
            }
            if (position == 0) {
                vh.tvComm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The add-department screen opens only when the host is
                        // OrgStructureActivity, which supplies the parent department id as
                        // superDepId; under any other host the tap does nothing.
                        if (getActivity() instanceof OrgStructureActivity){
                            Intent intent = new Intent(getContext(), OrgAddDepartmentActivity.class);
                            intent.putExtra("superDepId", ((OrgStructureActivity)getActivity()).getSuperDepId());
                            startActivity(intent);
                        }
                    }
                });
            } else {
                // The position is stored as a tag at bind time so the listener reads the row's
                // current position. Example: with rows [add, A(id 7), B(id 9)], tapping B sets
                // currentPosition to 2, notifyDataSetChanged rebinds all rows, and binding row 2
                // calls getMembersByDepId(9).
                vh.tvTitle.setTag(position);
                vh.tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = (int) view.getTag();
                        currentPosition = position;
                        leftAdapter.notifyDataSetChanged();


                    }
                });
            }

        }


        @Override
        public int getItemCount() {
            return lData == null ? 0 : lData.size();
        }

        class ViewHolder extends BaseRVViewHolder {
            @BindView(R.id.ll_layout)
            LinearLayout llLayout;
            @BindView(R.id.tv_comm)
            TextView tvComm;
            @BindView(R.id.tv_title)
            TextView tvTitle;

            public ViewHolder(View view) {
                super(view);
            }
        }
    }

    class RightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new ViewHolder(View.inflate(getContext(), R.layout.item_rv_org_member_right, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder vh = (ViewHolder) holder;
            OrgMemberBean bean=rData.get(position);
            if (position!=0){
                Glide.with(getContext()).load(bean.getAvatar()).into(vh.ivAvatar);
                vh.tvName.setText(bean.getName());
                vh.tvLevel.setText(bean.getLevel());
                vh.tvComm.setVisibility(View.GONE);
                vh.llLayout.setVisibility(View.VISIBLE);
            }else{
                vh.tvComm.setVisibility(View.VISIBLE);
                vh.llLayout.setVisibility(View.GONE);
            }
            if (position==0){
                vh.tvComm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With no department loaded there is none to add the member to, and the
                        // tap does nothing.
                        if (currentPosition >= lData.size()) {
                            return;
                        }
                        Intent intent=new Intent(getContext(), OrgAddMemberActivity.class);
                        intent.putExtra("name",lData.get(currentPosition).getName());
                        intent.putExtra("depId",lData.get(currentPosition).getId());
                        startActivity(intent);
                    }
                });
            }else{
                // The tag carries the row position into the click handler, which opens the edit
                // screen with that member's id and the id of the highlighted department.
                vh.llLayout.setTag(position);
                vh.llLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        int position=(int) view.getTag();

                        Intent intent=new Intent(getContext(), OrgEditMemberActivity.class);

                        intent.putExtra("mebId",rData.get(position).getId());
                        intent.putExtra("depId",lData.get(currentPosition).getId());

                        startActivity(intent);
                    }
                });
            }

        }

        @Override
        public int getItemCount() {
            return rData == null ? 0 : rData.size();
        }

        class ViewHolder extends BaseRVViewHolder {
            @BindView(R.id.ll_layout)
            LinearLayout llLayout;
            @BindView(R.id.tv_comm)
            TextView tvComm;
            @BindView(R.id.iv_avatar)
            CircleImageView ivAvatar;
            @BindView(R.id.tv_name)
            TextView tvName;
            @BindView(R.id.tv_level)
            TextView tvLevel;

            public ViewHolder(View view) {
                super(view);
            }
        }
    }

    /**
     * A null list leaves the left list and the highlight unchanged. Otherwise the list is rebuilt
     * with the placeholder first and the departments in reply order. Example: with currentPosition
     * 3 and a reply of one department, lData has size 2, so the highlight returns to 1.
     */
    @Override
    public void refreshDepartments(List<Department> departmentList) {
        if (departmentList != null) {
            lData.clear();
            lData.add(new OrgDepBean(-1,"添加部门"));
            Department department;
            for (int i = 0; i < departmentList.size(); i++) {
                department = departmentList.get(i);
                lData.add(new OrgDepBean(department.getId(),department.getName()));
            }
            // A highlight past the end of a shorter list moves back to the first department.
            if (currentPosition >= lData.size()) {
                currentPosition = 1;
            }
            // notifyDataSetChanged rebinds the highlighted row, and that bind requests its
            // members, so a department refresh also refreshes the right list whenever a department
            // exists at currentPosition.
            leftAdapter.notifyDataSetChanged();
        }
    }

    public void refreshMembers(OrgInfo orgInfo, List<MemberInfo> members) {

    }

    /**
     * The right list is always rebuilt with the join row first, so a null member list leaves only
     * that row.
     */
    @Override
    public void refreshMembers(List<MemberInfo> members) {
        rData.clear();
        rData.add(new OrgMemberBean(-1,"加入",""));
        if (members!=null){
            OrgMemberBean bean;
            for (MemberInfo info:members){
               // The phone goes into the constructor, while avatar and level are set afterwards
               // for the right adapter to display.
               bean=new OrgMemberBean(info.getId(),info.getName(),info.getPhone());
               bean.setAvatar(info.getAvatar());
               bean.setLevel(info.getLevel());
               rData.add(bean);
            }
        }
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshOrgMembers(List<OrgMemberSummary> summaries) {
    }

    @Override
    public void closeView() {

    }

    /**
     * These are EventBus handlers, called only while this fragment is registered with the bus. A
     * department update calls the no-argument initData inherited from the base class.
     */
    @Subscribe
    public void onEvent(UpdateOrgDepEvent event){
        initData();
    }

    /**
     * A member update reloads the members of the department id carried by the event, which need
     * not be the highlighted department.
     */
    @Subscribe
    public void onEvent(UpdateMemberEvent event){
        getMembersByDepId(event.getDepId());
    }
}

/*
 * Connects WorkbenchFragment's view fields to views under a layout root and routes their clicks to
 * its onViewClicked. The constructor looks up each id, casts it to the field's type and writes it
 * straight into the fragment. For each clickable id it keeps the view in a private field and
 * installs a DebouncingOnClickListener that forwards the click to target.onViewClicked. unbind
 * undoes all of this: it nulls every fragment field and, through the kept references, removes each
 * click listener. The target reference is the state the two share: set by the constructor and
 * cleared by unbind, so a second unbind throws.
 */
package com.peltavel.porg.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

/**
 * Implements Unbinder so its owner can release the bindings through unbind.
 */
public class WorkbenchFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null marks bindings already cleared.
     */
    private WorkbenchFragment target;

    private View view2131165353;
    private View view2131165453;
    private View view2131165452;
    private View view2131165526;
    private View view2131165589;
    private View view2131165562;
    private View view2131165608;
    private View view2131165648;
    private View view2131165656;
    private View view2131165657;
    private View view2131165654;
    private View view2131165658;
    private View view2131165661;
    private View view2131165660;
    private View view2131165651;
    private View view2131165650;
    private View view2131165655;
    private View view2131165659;
    private View view2131165653;
    private View view2131165652;
    private View view2131165649;
    private View view2131165663;
    private View view2131165662;
    private View view2131165376;
    private View view2131165358;

    /**
     * source is the root to search. The fragment fields have package access and share this
     * package, which lets them be assigned directly here.
     */
    public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view, so every listener must be attached
        // before it is reassigned.
        View view;
        // Non-clickable views are fetched already cast to the field type. The text argument names
        // the field in the error raised when the id is absent.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TemplateTitle.class);
        target.orgName = Utils.findRequiredViewAsType(source, R.id.org_name, "field 'orgName'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        // Clickable views are first found as plain View, because the same object is needed for the
        // field, the kept reference and the listener. The message names both the field and the
        // click method.
        view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'ivQrcode' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before assigning it.
        target.ivQrcode = Utils.castView(view, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
        // Kept so unbind can detach this listener later.
        view2131165353 = view;
        // ButterKnife's debouncing listener drops clicks that arrive before its posted re-enable
        // runs. This keeps a rapid double tap from calling onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            // Passes the clicked view itself, because onViewClicked chooses its action by
            // switching on the view's id.
            target.onViewClicked(v);
          }
        });
        // program2 and program1 are clickable ImageViews. onViewClicked has no case for either, so
        // clicks on them have no effect.
        view = Utils.findRequiredView(source, R.id.program2, "field 'program2' and method 'onViewClicked'");
        target.program2 = Utils.castView(view, R.id.program2, "field 'program2'", ImageView.class);
        view2131165453 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.program1, "field 'program1' and method 'onViewClicked'");
        target.program1 = Utils.castView(view, R.id.program1, "field 'program1'", ImageView.class);
        view2131165452 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // A click here opens ActManageActivity. The view's text is also restyled by
        // setDiffSizeText in the fragment.
        view = Utils.findRequiredView(source, R.id.tv_activity, "field 'tvActivity' and method 'onViewClicked'");
        target.tvActivity = Utils.castView(view, R.id.tv_activity, "field 'tvActivity'", TextView.class);
        view2131165526 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // Same pattern for the member counter. onViewClicked has no case for this id.
        view = Utils.findRequiredView(source, R.id.tv_member, "field 'tvMember' and method 'onViewClicked'");
        target.tvMember = Utils.castView(view, R.id.tv_member, "field 'tvMember'", TextView.class);
        view2131165589 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // Same pattern for the follower counter, also unhandled in onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_follower, "field 'tvFollower' and method 'onViewClicked'");
        target.tvFollower = Utils.castView(view, R.id.tv_follower, "field 'tvFollower'", TextView.class);
        view2131165562 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // Last of the four counter labels. Its text is rewritten in showOrganizationInfo, and its
        // click has no case in onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_notifications, "field 'tvNotifications' and method 'onViewClicked'");
        target.tvNotifications = Utils.castView(view, R.id.tv_notifications, "field 'tvNotifications'", TextView.class);
        view2131165608 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // The first workbench entry. A click opens ActModuleActivity.
        view = Utils.findRequiredView(source, R.id.tv_wb_activity, "field 'tvWbActivity' and method 'onViewClicked'");
        target.tvWbActivity = Utils.castView(view, R.id.tv_wb_activity, "field 'tvWbActivity'", TextView.class);
        view2131165648 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // This id and the two after it are listed as cases in onViewClicked that only break.
        view = Utils.findRequiredView(source, R.id.tv_wb_mission, "field 'tvWbMission' and method 'onViewClicked'");
        target.tvWbMission = Utils.castView(view, R.id.tv_wb_mission, "field 'tvWbMission'", TextView.class);
        view2131165656 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_order, "field 'tvWbOrder' and method 'onViewClicked'");
        target.tvWbOrder = Utils.castView(view, R.id.tv_wb_order, "field 'tvWbOrder'", TextView.class);
        view2131165657 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_data, "field 'tvWbData' and method 'onViewClicked'");
        target.tvWbData = Utils.castView(view, R.id.tv_wb_data, "field 'tvWbData'", TextView.class);
        view2131165654 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // A click here opens OrgStructureActivity with the fragment's orgId as an extra.
        view = Utils.findRequiredView(source, R.id.tv_wb_organization, "field 'tvWbOrganization' and method 'onViewClicked'");
        target.tvWbOrganization = Utils.castView(view, R.id.tv_wb_organization, "field 'tvWbOrganization'", TextView.class);
        view2131165658 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // From here through tv_wb_ticket, each entry is bound the same way, and its case in
        // onViewClicked only breaks.
        view = Utils.findRequiredView(source, R.id.tv_wb_survey, "field 'tvWbSurvey' and method 'onViewClicked'");
        target.tvWbSurvey = Utils.castView(view, R.id.tv_wb_survey, "field 'tvWbSurvey'", TextView.class);
        view2131165661 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_raffle, "field 'tvWbRaffle' and method 'onViewClicked'");
        target.tvWbRaffle = Utils.castView(view, R.id.tv_wb_raffle, "field 'tvWbRaffle'", TextView.class);
        view2131165660 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_album, "field 'tvWbAlbum' and method 'onViewClicked'");
        target.tvWbAlbum = Utils.castView(view, R.id.tv_wb_album, "field 'tvWbAlbum'", TextView.class);
        view2131165651 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_advertising, "field 'tvWbAdvertising' and method 'onViewClicked'");
        target.tvWbAdvertising = Utils.castView(view, R.id.tv_wb_advertising, "field 'tvWbAdvertising'", TextView.class);
        view2131165650 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_member, "field 'tvWbMember' and method 'onViewClicked'");
        target.tvWbMember = Utils.castView(view, R.id.tv_wb_member, "field 'tvWbMember'", TextView.class);
        view2131165655 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_posters, "field 'tvWbPosters' and method 'onViewClicked'");
        target.tvWbPosters = Utils.castView(view, R.id.tv_wb_posters, "field 'tvWbPosters'", TextView.class);
        view2131165659 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_crowdsourcing, "field 'tvWbCrowdsourcing' and method 'onViewClicked'");
        target.tvWbCrowdsourcing = Utils.castView(view, R.id.tv_wb_crowdsourcing, "field 'tvWbCrowdsourcing'", TextView.class);
        view2131165653 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_articles, "field 'tvWbArticles' and method 'onViewClicked'");
        target.tvWbArticles = Utils.castView(view, R.id.tv_wb_articles, "field 'tvWbArticles'", TextView.class);
        view2131165652 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_address, "field 'tvWbAddress' and method 'onViewClicked'");
        target.tvWbAddress = Utils.castView(view, R.id.tv_wb_address, "field 'tvWbAddress'", TextView.class);
        view2131165649 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_wb_ticket, "field 'tvWbTicket' and method 'onViewClicked'");
        target.tvWbTicket = Utils.castView(view, R.id.tv_wb_ticket, "field 'tvWbTicket'", TextView.class);
        view2131165663 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // A click on the task entry opens TaskCreateActivity.
        view = Utils.findRequiredView(source, R.id.tv_wb_task, "field 'tvWbTask' and method 'onViewClicked'");
        target.tvWbTask = Utils.castView(view, R.id.tv_wb_task, "field 'tvWbTask'", TextView.class);
        view2131165662 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // The scroll view takes no clicks, so it gets the typed lookup and no kept reference. The
        // fragment sets up over-scroll on it in initView.
        target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.ll_card, "field 'llCard' and method 'onViewClicked'");
        // The card container is a RelativeLayout, and castView checks for that type.
        target.llCard = Utils.castView(view, R.id.ll_card, "field 'llCard'", RelativeLayout.class);
        view2131165376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
        // Last clickable binding. Its case in onViewClicked only breaks.
        view = Utils.findRequiredView(source, R.id.iv_wb_more, "field 'ivWbMore' and method 'onViewClicked'");
        target.ivWbMore = Utils.castView(view, R.id.iv_wb_more, "field 'ivWbMore'", ImageView.class);
        view2131165358 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
    }

    @Override
    public void unbind() {
        // Copies the target into a local because this.target is cleared before the fragment's
        // fields are nulled.
        WorkbenchFragment target = this.target;
        // The null target is how repeated unbind calls are caught.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so any later unbind call trips the check above.
        this.target = null;

        // After this, the null check on orgName makes the fragment's showOrganizationInfo skip all
        // view updates.
        target.title = null;
        target.orgName = null;
        target.name = null;
        target.address = null;
        target.ivQrcode = null;
        target.program2 = null;
        target.program1 = null;
        target.tvActivity = null;
        target.tvMember = null;
        target.tvFollower = null;
        target.tvNotifications = null;
        target.tvWbActivity = null;
        target.tvWbMission = null;
        target.tvWbOrder = null;
        target.tvWbData = null;
        target.tvWbOrganization = null;
        target.tvWbSurvey = null;
        target.tvWbRaffle = null;
        target.tvWbAlbum = null;
        target.tvWbAdvertising = null;
        target.tvWbMember = null;
        target.tvWbPosters = null;
        target.tvWbCrowdsourcing = null;
        target.tvWbArticles = null;
        target.tvWbAddress = null;
        target.tvWbTicket = null;
        target.tvWbTask = null;
        target.sv = null;
        target.llCard = null;
        target.ivWbMore = null;

        // Each kept view gets its listener removed and then its reference dropped. Without this
        // the listeners, which capture the fragment, would stay on the views.
        view2131165353.setOnClickListener(null);
        view2131165353 = null;
        view2131165453.setOnClickListener(null);
        view2131165453 = null;
        view2131165452.setOnClickListener(null);
        view2131165452 = null;
        view2131165526.setOnClickListener(null);
        view2131165526 = null;
        view2131165589.setOnClickListener(null);
        view2131165589 = null;
        view2131165562.setOnClickListener(null);
        view2131165562 = null;
        view2131165608.setOnClickListener(null);
        view2131165608 = null;
        view2131165648.setOnClickListener(null);
        view2131165648 = null;
        view2131165656.setOnClickListener(null);
        view2131165656 = null;
        view2131165657.setOnClickListener(null);
        view2131165657 = null;
        view2131165654.setOnClickListener(null);
        view2131165654 = null;
        view2131165658.setOnClickListener(null);
        view2131165658 = null;
        view2131165661.setOnClickListener(null);
        view2131165661 = null;
        view2131165660.setOnClickListener(null);
        view2131165660 = null;
        view2131165651.setOnClickListener(null);
        view2131165651 = null;
        view2131165650.setOnClickListener(null);
        view2131165650 = null;
        view2131165655.setOnClickListener(null);
        view2131165655 = null;
        view2131165659.setOnClickListener(null);
        view2131165659 = null;
        view2131165653.setOnClickListener(null);
        view2131165653 = null;
        view2131165652.setOnClickListener(null);
        view2131165652 = null;
        view2131165649.setOnClickListener(null);
        view2131165649 = null;
        view2131165663.setOnClickListener(null);
        view2131165663 = null;
        view2131165662.setOnClickListener(null);
        view2131165662 = null;
        // The card and the more-icon are released last, in the same order the constructor bound
        // them.
        view2131165376.setOnClickListener(null);
        view2131165376 = null;
        view2131165358.setOnClickListener(null);
        view2131165358 = null;
    }
}

/*
 * Binds the profile name, login and company TextViews of ProfileDetailActivity after the base
 * class bindings. On unbind it nulls them before letting the base clear its own. A binding can be
 * unbound once; the second call throws because the target is already null.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class ProfileDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private ProfileDetailActivity target;

    public ProfileDetailActivity_ViewBinding(ProfileDetailActivity target) {
        // Uses the window's decor view as the root, so the ids are looked up in the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileDetailActivity_ViewBinding(ProfileDetailActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup throws at once, naming the field, if the id is missing or the view is not a
        // TextView.
        target.name = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'name'", TextView.class);
        target.login = Utils.findRequiredViewAsType(source, R.id.profile_login, "field 'login'", TextView.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.profile_company, "field 'company'", TextView.class);
    }

    @Override
    public void unbind() {
        ProfileDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.name = null;
        target.login = null;
        target.company = null;
        super.unbind();
    }
}

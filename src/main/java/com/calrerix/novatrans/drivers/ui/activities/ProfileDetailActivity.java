/*
 * Reads the first stored user row and company row from Realm once, in onCreate, and converts each
 * with fromRaw. It then formats the name, login and company name into three labels through string
 * resources. After creation the toolbar gets a green back arrow and the profile title, and the
 * home button closes the screen. Nothing on the screen is editable or written back.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

/**
 * "My account": the logged-in user and the company, as stored in Realm at login.
 */
public class ProfileDetailActivity extends BottombarActivity {

    @BindView(R.id.profile_name)
    TextView name;
    @BindView(R.id.profile_login)
    TextView login;
    @BindView(R.id.profile_company)
    TextView company;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_detail);
        ButterKnife.bind(this);

        // ReadFirst returns only the first row of each table, so with several stored users or
        // companies only one is shown.
        User user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // A traffic manager's record has no name: it shows empty, as in the drawer header.
        name.setText(getString(R.string.profile_name, user.getNombre() != null ? user.getNombre() : ""));
        login.setText(getString(R.string.profile_login, user.getLogin()));
        company.setText(getString(R.string.profile_company, empresa.getnombre()));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate, so the layout and the toolbar used in showNavigation are already in
        // place.
        showNavigation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        // Any other menu item is reported as unhandled, so the system can process it.
        return false;
    }

    private void showNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The action bar's own title is hidden; the title is set on the toolbar below instead.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        toolbar.setTitle(R.string.title_profile_detail);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}

/*
 * Builds a user, roles, permissions and menu nodes, then checks that they can be found through
 * link tables, through a self-referencing menu tree with eager child loading, and by a boolean
 * enabled flag. Roles and permissions are looked up by hand: ids are read from link rows first and
 * then used in an in query. For that reason the helpers must save the parent rows before link and
 * grant read their generated ids.
 */
package com.talvofen.domain.systems;

import com.talvofen.domain.systems.query.QPlatDomain;
import com.talvofen.domain.systems.query.QSystemFuncTree;
import com.talvofen.domain.systems.query.QSystemPermission;
import com.talvofen.domain.systems.query.QSystemRole;
import com.talvofen.domain.systems.query.QSystemRoleFuncTree;
import com.talvofen.domain.systems.query.QSystemRolePermission;
import com.talvofen.domain.systems.query.QSystemUserInfo;
import com.talvofen.domain.systems.query.QSystemUserRoleRef;

import org.junit.Test;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SystemsTest {

    private static SystemRole role(String name) {
        SystemRole role = new SystemRole();
        role.setRoleName(name);
        role.setAppId("sys");
        role.setCreatedTime(new Date());
        role.save();
        return role;
    }

    private static SystemPermission permission(String authcode) {
        SystemPermission perm = new SystemPermission();
        perm.setAppId("sys");
        perm.setAuthcode(authcode);
        perm.save();
        return perm;
    }

    /**
     * Records a user-role link from the ids save assigned to both beans, so both must already be
     * saved.
     */
    private static void link(SystemUserInfo user, SystemRole role) {
        SystemUserRoleRef ref = new SystemUserRoleRef();
        ref.setSubUserId(user.getId());
        ref.setRoleId(role.getId());
        ref.setAppId("sys");
        ref.save();
    }

    /**
     * Follows the same pattern as link, for role and permission ids.
     */
    private static void grant(SystemRole role, SystemPermission perm) {
        SystemRolePermission rp = new SystemRolePermission();
        rp.setRoleId(role.getId());
        rp.setPermId(perm.getId());
        rp.setAppId("sys");
        rp.save();
    }

    @Test
    public void usersRolesAndPermissionsAreFoundThroughTheirLinks() {
        SystemUserInfo user = new SystemUserInfo();
        user.setUserName("sysuser");
        user.setRealName("Sys User");
        user.setUserPwd("secret");
        user.setAppId("sys");
        user.setIsEnabled(1);
        user.save();

        SystemRole admin = role("admin");
        SystemRole auditor = role("auditor");
        // This unlinked role, and the ungranted order:delete permission below, must not appear in
        // the lookups, which shows that the link rows do the filtering.
        role("other");
        link(user, admin);
        link(user, auditor);
        SystemPermission read = permission("order:read");
        SystemPermission write = permission("order:write");
        permission("order:delete");
        grant(admin, read);
        grant(admin, write);
        grant(auditor, read);

        SystemRoleFuncTree menu = new SystemRoleFuncTree();
        menu.setRoleId(admin.getId());
        menu.setNodeId(5);
        menu.setAppId("sys");
        menu.save();
        assertEquals(1, new QSystemRoleFuncTree().roleId.eq(admin.getId()).findCount());

        // select limits the loaded properties to id, user name and real name, so the password is
        // not fetched.
        SystemUserInfo found = new QSystemUserInfo()
                .select(QSystemUserInfo.Alias.id, QSystemUserInfo.Alias.userName, QSystemUserInfo.Alias.realName)
                .userName.eq("sysuser")
                .findUnique();
        assertEquals("Sys User", found.getRealName());

        // First step of a two-step lookup: the link rows give the admin and auditor ids, then the
        // in query loads those roles sorted by name.
        List<Integer> roleIds = new QSystemUserRoleRef().subUserId.eq(found.getId()).findList()
                .stream().map(SystemUserRoleRef::getRoleId).collect(Collectors.toList());
        List<SystemRole> roles = new QSystemRole().id.in(roleIds.toArray(new Integer[0])).orderBy().roleName.asc().findList();
        assertEquals(2, roles.size());
        assertEquals("admin", roles.get(0).getRoleName());
        assertEquals("auditor", roles.get(1).getRoleName());

        // Only admin's grants are read, so read and write come back and order:delete does not.
        List<Integer> permIds = new QSystemRolePermission().roleId.eq(admin.getId()).findList()
                .stream().map(SystemRolePermission::getPermId).collect(Collectors.toList());
        List<SystemPermission> perms = new QSystemPermission().id.in(permIds.toArray(new Integer[0])).orderBy().authcode.asc().findList();
        assertEquals(2, perms.size());
        assertEquals("order:read", perms.get(0).getAuthcode());
        assertEquals("order:write", perms.get(1).getAuthcode());
    }

    @Test
    public void menuTreeLoadsChildNodes() {
        // node stores the parent as a plain id, so the root is saved first and its generated id is
        // passed to each child.
        SystemFuncTree root = node("menu-root", null, 1);
        node("menu-orders", root.getId(), 2);
        node("menu-refunds", root.getId(), 1);

        // fetch loads each node's children in the same query. The children have a parent, so
        // parent.isNull leaves only the root, and the name prefix keeps other menu rows out.
        List<SystemFuncTree> tree = new QSystemFuncTree()
                .nodes.fetch()
                .name.startsWith("menu-")
                .parent.isNull()
                .findList();
        assertEquals(1, tree.size());
        // Child names are sorted in Java, so the check does not depend on the ordered field or on
        // load order.
        List<String> children = tree.get(0).getNodes().stream()
                .map(SystemFuncTree::getName).sorted().collect(Collectors.toList());
        assertEquals(2, children.size());
        assertEquals("menu-orders", children.get(0));
        assertEquals("menu-refunds", children.get(1));
        assertNull(tree.get(0).getParent());
    }

    private static SystemFuncTree node(String name, Integer parent, int ordered) {
        SystemFuncTree node = new SystemFuncTree();
        node.setName(name);
        node.setParent(parent);
        node.setOrdered(ordered);
        node.save();
        return node;
    }

    @Test
    public void onlyEnabledDomainsAreFoundByIsEnabled() {
        PlatDomain on = new PlatDomain();
        on.setName("enabled.example");
        on.setIsEnabled(true);
        on.save();
        PlatDomain off = new PlatDomain();
        off.setName("disabled.example");
        off.setIsEnabled(false);
        off.save();

        // Filters on isEnabled alone, which leaves out the disabled domain saved above.
        List<PlatDomain> found = new QPlatDomain().isEnabled.eq(true).findList();
        assertEquals(1, found.size());
        assertEquals("enabled.example", found.get(0).getName());
    }
}

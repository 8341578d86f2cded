/*
 * Picks the navigation target for a tapped category or provider option by checking the favorites
 * table. When an option has exactly one favorite service, navigation skips the service list and
 * goes straight to payment for that service; otherwise it opens the list for the next level.
 */
package app.util;

import androidx.navigation.NavDirections;

import h.a.a.l.v.categorylist.CategoryListFragmentDirections;
import h.a.a.l.v.providerlist.ProviderListFragmentDirections;
import app.model.LocalizedItem;
import app.model.ServiceInfo;
import app.model.ServiceOption;

import java.util.List;

import sg.garvano.agentapp.AppController;

public class ItemResolver {
    /**
     * A null option leads from the category list to that category's provider list; otherwise the
     * option's favorites decide between payment and the service list.
     */
    public static NavDirections resolveLayer(LocalizedItem item, ServiceOption option) {
        NavDirections direction;
        if (option == null) {
            direction = CategoryListFragmentDirections.toProviderList(item.getId(), item.getName());
        } else {
            ServiceInfo serviceInfo = findSingleFavorite(option);
            if (serviceInfo != null) {
                CategoryListFragmentDirections.ToMakePaymentAction action = CategoryListFragmentDirections.toMakePayment();
                direction = action;
                // Setting the service id after the assignment still affects the returned value,
                // since direction and action are the same object.
                action.setServiceId(serviceInfo.getServiceId());
            } else {
                direction = CategoryListFragmentDirections.toServiceList(option.getPosition(), option.getId(), option.getName());
            }
        }
        return direction;
    }

    /**
     * Returns the provider only when the category has exactly one; zero or several give null.
     */
    public static ServiceOption findSingleItem(long parentId) {
        List<ServiceOption> serviceOptions = AppController.getDatabase().categoryDao().getProvidersByCategory(parentId);
        if (serviceOptions.size() == 1) {
            return serviceOptions.get(0);
        } else {
            return null;
        }
    }

    public static ServiceInfo findSingleFavorite(ServiceOption item) {
        // Favorites are filtered by the option's position and id; exactly one match is returned,
        // while zero or several give null.
        List<ServiceInfo> serviceInfos = AppController.getDatabase().favoriteDao().getServicesByCategoryAndProvider(item.getPosition(), item.getId());
        if (serviceInfos.size() == 1) {
            return serviceInfos.get(0);
        } else {
            return null;
        }
    }

    /**
     * Makes the same choice as the option branch of resolveLayer, but builds it from the provider
     * list's directions.
     */
    public static NavDirections resolveLayerFor(ServiceOption serviceOption) {
        NavDirections nav;
        ServiceInfo serviceInfo = findSingleFavorite(serviceOption);
        if (serviceInfo == null) {
            nav = ProviderListFragmentDirections.toServiceList(serviceOption.getPosition(), serviceOption.getId(), serviceOption.getName());
        } else {
            ProviderListFragmentDirections.ToMakePaymentAction action2 = ProviderListFragmentDirections.toMakePayment();
            nav = action2;
            action2.setServiceId(serviceInfo.getServiceId());
        }
        return nav;
    }
}
